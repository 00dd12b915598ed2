/*
 * Casts generic Ice proxies to ImportResponsePrx and reads and writes such proxies on a stream.
 * Checked casts ask the remote object through ice_isA whether it supports the ImportResponse type
 * id, and unchecked casts skip that round trip. Where the input cannot be used directly, a new
 * helper is created and the source proxy's settings are copied in; a null input always gives null.
 */
package belrivia.grid;

/**
 *
 * Instances of this interface are returned for
 * requests of type ImportRequest.
 *
 **/
public final class ImportResponsePrxHelper extends Ice.ObjectPrxHelperBase implements ImportResponsePrx
{
    /**
     * Reuses the input when it already implements ImportResponsePrx; otherwise one ice_isA call
     * decides, so a proxy to, say, a plain Response object that is not an ImportResponse gives
     * null.
     */
    public static ImportResponsePrx checkedCast(Ice.ObjectPrx __obj)
    {
        ImportResponsePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ImportResponsePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId()))
                {
                    ImportResponsePrxHelper __h = new ImportResponsePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same decision as the one-argument form, with the context map sent alongside the ice_isA
     * request.
     */
    public static ImportResponsePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        ImportResponsePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ImportResponsePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    ImportResponsePrxHelper __h = new ImportResponsePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Switches to the named facet first, so every call of this overload costs a remote check;
     * FacetNotExistException is swallowed, so an absent facet simply gives null.
     */
    public static ImportResponsePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ImportResponsePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    ImportResponsePrxHelper __h = new ImportResponsePrxHelper();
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

    /**
     * Facet lookup plus context: the context map travels with the ice_isA request made on the
     * facet proxy.
     */
    public static ImportResponsePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        ImportResponsePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    ImportResponsePrxHelper __h = new ImportResponsePrxHelper();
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

    /**
     * Performs no remote check: any non-null proxy comes back typed as ImportResponsePrx.
     */
    public static ImportResponsePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        ImportResponsePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ImportResponsePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                ImportResponsePrxHelper __h = new ImportResponsePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Retargets to the facet and wraps it without confirming the facet exists.
     */
    public static ImportResponsePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ImportResponsePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            ImportResponsePrxHelper __h = new ImportResponsePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Sorted type ids of this interface and its bases; index 2 holds this interface's own id, used
     * by ice_staticId and by every checked cast.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::Response",
        "::belrivia::grid::ImportResponse"
    };

    public static String ice_staticId()
    {
        return __ids[2];
    }

    /**
     * Factories through which the base class obtains this type's marshalling and direct delegates.
     */
    @Override
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _ImportResponseDelM();
    }

    @Override
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _ImportResponseDelD();
    }

    public static void __write(IceInternal.BasicStream __os, ImportResponsePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Returns null when the stream holds a null proxy; otherwise the proxy is wrapped in a new
     * helper without asking the server its type.
     */
    public static ImportResponsePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ImportResponsePrxHelper result = new ImportResponsePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
