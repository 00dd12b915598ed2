/*
 * Turns generic Ice proxies into DeleteRsp proxies and moves them on and off a BasicStream.
 * checkedCast confirms the type by asking the target through ice_isA, optionally on a facet or
 * with a request context. uncheckedCast wraps the proxy without any remote call. Every path that
 * cannot reuse the input builds a fresh helper and fills it with __copyFrom.
 */
package belrivia.cmd;

public final class DeleteRspPrxHelper extends Ice.ObjectPrxHelperBase implements DeleteRspPrx
{
    /**
     * If the input already implements DeleteRspPrx, it comes back unchanged with no network call.
     * Otherwise the target is asked, and a false answer or a null input yields null.
     */
    public static DeleteRspPrx checkedCast(Ice.ObjectPrx __obj)
    {
        DeleteRspPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (DeleteRspPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // ice_isA is a remote call. Only ClassCastException is caught, so its
                // communication errors reach the caller.
                if(__obj.ice_isA(ice_staticId()))
                {
                    DeleteRspPrxHelper __h = new DeleteRspPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Here __ctx travels with the ice_isA request. It goes unused when the local cast succeeds.
     */
    public static DeleteRspPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        DeleteRspPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (DeleteRspPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    DeleteRspPrxHelper __h = new DeleteRspPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static DeleteRspPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        DeleteRspPrx __d = null;
        if(__obj != null)
        {
            // The facet forms skip the local cast and always check remotely, because ice_facet
            // yields a different proxy.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    DeleteRspPrxHelper __h = new DeleteRspPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        // Null here means a null input, a facet reported absent (the exception is swallowed), or a
        // facet of another type.
        return __d;
    }

    public static DeleteRspPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        DeleteRspPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    DeleteRspPrxHelper __h = new DeleteRspPrxHelper();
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
     * No check is made, so the result is not confirmed to reach a DeleteRsp.
     */
    public static DeleteRspPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        DeleteRspPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (DeleteRspPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                DeleteRspPrxHelper __h = new DeleteRspPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static DeleteRspPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        DeleteRspPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            DeleteRspPrxHelper __h = new DeleteRspPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * ice_staticId reads slot 1 as this type's own id, so the entries must stay in order.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::DeleteRsp",
        "::belrivia::cmd::OK",
        "::belrivia::cmd::Response"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _DeleteRspDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _DeleteRspDelD();
    }

    public static void __write(IceInternal.BasicStream __os, DeleteRspPrx v)
    {
        __os.writeProxy(v);
    }

    public static DeleteRspPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy in the stream decodes to null. Otherwise the proxy is wrapped unchecked, as
        // uncheckedCast does.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            DeleteRspPrxHelper result = new DeleteRspPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
