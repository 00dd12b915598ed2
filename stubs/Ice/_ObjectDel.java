// Stand-in for the Ice 3.4 Java runtime (stubs/): only the members that the bindings call.
package Ice;

public interface _ObjectDel
{
    boolean ice_isA(String id, java.util.Map<String, String> ctx);
}
