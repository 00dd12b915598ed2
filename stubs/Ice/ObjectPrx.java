// Stand-in for the Ice 3.4 Java runtime (stubs/): only the members that the bindings call.
package Ice;

public interface ObjectPrx
{
    boolean ice_isA(String id);

    boolean ice_isA(String id, java.util.Map<String, String> ctx);

    String ice_getIdentity();

    String ice_getFacet();

    ObjectPrx ice_facet(String facet);

    ObjectPrx ice_collocationOptimized(boolean b);
}
