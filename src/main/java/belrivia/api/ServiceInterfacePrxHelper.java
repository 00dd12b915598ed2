/*
 * Narrows plain Ice proxies to ServiceInterfacePrx and reads and writes them on Ice streams. A
 * checkedCast returns the input itself when it already is a ServiceInterfacePrx. Failing that, it
 * asks the server with ice_isA whether the object has the ServiceInterface id, and returns null if
 * not. uncheckedCast trusts the caller and wraps directly. Every wrap creates a new helper and
 * copies the source's settings with __copyFrom, and __read wraps decoded proxies the same way.
 */
package belrivia.api;

/**
 * Base interface for all stateless services.
 **/
public final class ServiceInterfacePrxHelper extends Ice.ObjectPrxHelperBase implements ServiceInterfacePrx
{
    public static ServiceInterfacePrx checkedCast(Ice.ObjectPrx __obj)
    {
        // A null __obj leaves this null, and it is returned.
        ServiceInterfacePrx __d = null;
        if(__obj != null)
        {
            try
            {
                // The cheap local cast comes first, so an existing ServiceInterfacePrx costs no
                // request.
                __d = (ServiceInterfacePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Falls back to a remote ice_isA query; a false answer results in null rather than
                // an exception.
                if(__obj.ice_isA(ice_staticId()))
                {
                    ServiceInterfacePrxHelper __h = new ServiceInterfacePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static ServiceInterfacePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        ServiceInterfacePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ServiceInterfacePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // As above, but the supplied context map is passed with the ice_isA request.
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    ServiceInterfacePrxHelper __h = new ServiceInterfacePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static ServiceInterfacePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ServiceInterfacePrx __d = null;
        if(__obj != null)
        {
            // Facet casts never use the local cast; they always query the proxy from ice_facet,
            // which targets that facet of the object.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet raises FacetNotExistException, which the empty catch turns into
                // a null result.
                if(__bb.ice_isA(ice_staticId()))
                {
                    ServiceInterfacePrxHelper __h = new ServiceInterfacePrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    public static ServiceInterfacePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        ServiceInterfacePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    ServiceInterfacePrxHelper __h = new ServiceInterfacePrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    public static ServiceInterfacePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        ServiceInterfacePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ServiceInterfacePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Wrapped with no server query, so a wrong target type goes unnoticed here.
                ServiceInterfacePrxHelper __h = new ServiceInterfacePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static ServiceInterfacePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ServiceInterfacePrx __d = null;
        if(__obj != null)
        {
            // A fresh helper is always built for the facet proxy, with no prior cast.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            ServiceInterfacePrxHelper __h = new ServiceInterfacePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * ice_staticId returns index 1, the id that checkedCast sends to ice_isA, so the
     * ServiceInterface id must stay second.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::ServiceInterface"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    @Override
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _ServiceInterfaceDelM();
    }

    @Override
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _ServiceInterfaceDelD();
    }

    public static void __write(IceInternal.BasicStream __os, ServiceInterfacePrx v)
    {
        __os.writeProxy(v);
    }

    public static ServiceInterfacePrx __read(IceInternal.BasicStream __is)
    {
        // Null read from the stream yields null; any other proxy is wrapped without a type check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ServiceInterfacePrxHelper result = new ServiceInterfacePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
