// Stand-in for the Ice 3.4 Java runtime (stubs/): only the members that the bindings call.
package Ice;

/**
 * What every class sent by value and every servant is: it knows its type ids and answers a dispatched call.
 */
public interface Object
{
    String ice_id();

    String[] ice_ids();

    boolean ice_isA(String s);

    void __dispatch(IceInternal.Incoming in, Current current);
}
