// Stand-in for the Ice 3.4 Java runtime (stubs/): only the members that the bindings call.
package Ice;

/**
 * Collocated delegate: asks the servant directly.
 */
public class _ObjectDelD implements _ObjectDel
{
    Object __servant;

    public boolean ice_isA(String id, java.util.Map<String, String> ctx)
    {
        return __servant.ice_isA(id);
    }
}
