// Stand-in for the Ice 3.4 Java runtime (stubs/): only the members that the bindings call.
package Ice;

/**
 * The server, in the same process: servants by identity and facet ("" is the default facet).
 */
public final class ObjectAdapter
{
    private final java.util.Map<String, java.util.Map<String, Object>> _servants = new java.util.HashMap<>();

    public ObjectPrx add(Object servant, String identity)
    {
        return addFacet(servant, identity, "");
    }

    public ObjectPrx addFacet(Object servant, String identity, String facet)
    {
        _servants.computeIfAbsent(identity, k -> new java.util.HashMap<>()).put(facet, servant);
        return createProxy(identity).ice_facet(facet);
    }

    public ObjectPrx createProxy(String identity)
    {
        ObjectPrxHelperBase proxy = new ObjectPrxHelperBase();
        proxy.__setup(this, identity, "", true);
        return proxy;
    }

    public Object find(String identity, String facet)
    {
        java.util.Map<String, Object> facets = _servants.get(identity);
        if(facets == null)
        {
            throw new ObjectNotExistException(identity);
        }
        Object servant = facets.get(facet);
        if(servant == null)
        {
            throw new FacetNotExistException(identity + " -f " + facet);
        }
        return servant;
    }

    /**
     * Runs the servant's dispatch entry on the request; the returned Incoming holds the reply.
     */
    public IceInternal.Incoming dispatch(String identity, String facet, String operation, IceInternal.BasicStream is)
    {
        IceInternal.Incoming in = new IceInternal.Incoming(is);
        find(identity, facet).__dispatch(in, new Current(operation));
        return in;
    }
}
