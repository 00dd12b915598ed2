// Stand-in for the Ice 3.4 Java runtime (stubs/): only the members that the bindings call.
package Ice;

/**
 * A proxy is an adapter, an identity and a facet. Its calls go through the delegate that its own
 * class makes: the collocated one by default, the marshalled one after ice_collocationOptimized(false).
 */
public class ObjectPrxHelperBase implements ObjectPrx
{
    private ObjectAdapter _adapter;
    private String _identity;
    private String _facet;
    private boolean _collocationOptimized;

    final void __setup(ObjectAdapter adapter, String identity, String facet, boolean collocationOptimized)
    {
        _adapter = adapter;
        _identity = identity;
        _facet = facet;
        _collocationOptimized = collocationOptimized;
    }

    public final void __copyFrom(ObjectPrx from)
    {
        ObjectPrxHelperBase h = (ObjectPrxHelperBase)from;
        __setup(h._adapter, h._identity, h._facet, h._collocationOptimized);
    }

    public final boolean ice_isA(String id)
    {
        return ice_isA(id, null);
    }

    public final boolean ice_isA(String id, java.util.Map<String, String> ctx)
    {
        if(_collocationOptimized)
        {
            _ObjectDelD del = __createDelegateD();
            del.__servant = _adapter.find(_identity, _facet);
            return del.ice_isA(id, ctx);
        }
        _ObjectDelM del = __createDelegateM();
        del.__proxy = this;
        return del.ice_isA(id, ctx);
    }

    public final String ice_getIdentity()
    {
        return _identity;
    }

    public final String ice_getFacet()
    {
        return _facet;
    }

    final ObjectAdapter __adapter()
    {
        return _adapter;
    }

    public final ObjectPrx ice_facet(String facet)
    {
        ObjectPrxHelperBase proxy = new ObjectPrxHelperBase();
        proxy.__setup(_adapter, _identity, facet, _collocationOptimized);
        return proxy;
    }

    public final ObjectPrx ice_collocationOptimized(boolean b)
    {
        ObjectPrxHelperBase proxy = new ObjectPrxHelperBase();
        proxy.__setup(_adapter, _identity, _facet, b);
        return proxy;
    }

    protected _ObjectDelM __createDelegateM()
    {
        return new _ObjectDelM();
    }

    protected _ObjectDelD __createDelegateD()
    {
        return new _ObjectDelD();
    }

    @Override
    public String toString()
    {
        return _facet.isEmpty() ? _identity : _identity + " -f " + _facet;
    }
}
