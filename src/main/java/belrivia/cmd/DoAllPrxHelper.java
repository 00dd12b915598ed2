/*
 * Narrows generic Ice proxies to DoAll proxies and marshals them on a BasicStream. checkedCast
 * confirms the type remotely through ice_isA, either directly or on a named facet, optionally
 * passing a context map. uncheckedCast wraps with no verification. A new helper populated by
 * __copyFrom is created whenever the incoming proxy cannot be returned directly.
 */
package belrivia.cmd;

public final class DoAllPrxHelper extends Ice.ObjectPrxHelperBase implements DoAllPrx
{
    /**
     * A proxy that already implements DoAllPrx skips the network entirely. Other proxies are
     * queried, and a null input or a negative answer yields null.
     */
    public static DoAllPrx checkedCast(Ice.ObjectPrx __obj)
    {
        DoAllPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (DoAllPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Errors from this remote query other than ClassCastException are not caught here.
                if(__obj.ice_isA(ice_staticId()))
                {
                    DoAllPrxHelper __h = new DoAllPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static DoAllPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        DoAllPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (DoAllPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The context map accompanies the ice_isA request only.
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    DoAllPrxHelper __h = new DoAllPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static DoAllPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        DoAllPrx __d = null;
        if(__obj != null)
        {
            // The facet overloads always check remotely, since ice_facet produces a different
            // proxy from the input.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    DoAllPrxHelper __h = new DoAllPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        // A missing facet is absorbed as null, like a type mismatch.
        return __d;
    }

    public static DoAllPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        DoAllPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    DoAllPrxHelper __h = new DoAllPrxHelper();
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
     * The type is never checked, so a proxy to some other interface is still wrapped.
     */
    public static DoAllPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        DoAllPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (DoAllPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                DoAllPrxHelper __h = new DoAllPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static DoAllPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        DoAllPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            DoAllPrxHelper __h = new DoAllPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * ice_staticId depends on slot 1 holding DoAll's own id, so the order is significant.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::DoAll",
        "::belrivia::cmd::Request"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _DoAllDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _DoAllDelD();
    }

    public static void __write(IceInternal.BasicStream __os, DoAllPrx v)
    {
        __os.writeProxy(v);
    }

    public static DoAllPrx __read(IceInternal.BasicStream __is)
    {
        // Null decodes to null. Other proxies are wrapped without asking the server.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            DoAllPrxHelper result = new DoAllPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
