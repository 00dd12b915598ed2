/*
 * Converts generic Ice proxies into DoAllRsp proxies and reads and writes them on a BasicStream.
 * Checked conversions ask the remote object through ice_isA, optionally on a facet and with a
 * request context. Unchecked conversions only wrap. Any time a typed proxy must be built, a fresh
 * helper takes the source's state through __copyFrom. Type checks always compare with
 * ice_staticId.
 */
package belrivia.cmd;

public final class DoAllRspPrxHelper extends Ice.ObjectPrxHelperBase implements DoAllRspPrx
{
    /**
     * An input already implementing DoAllRspPrx returns unchanged without a remote call. Failing
     * the Java cast leads to the ice_isA query, and a false reply leaves null.
     */
    public static DoAllRspPrx checkedCast(Ice.ObjectPrx __obj)
    {
        DoAllRspPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (DoAllRspPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Only ClassCastException is caught, so failures of this remote call reach the
                // caller.
                if(__obj.ice_isA(ice_staticId()))
                {
                    DoAllRspPrxHelper __h = new DoAllRspPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static DoAllRspPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        DoAllRspPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (DoAllRspPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // __ctx is sent along with the query and is ignored on the local-cast path.
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    DoAllRspPrxHelper __h = new DoAllRspPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static DoAllRspPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        DoAllRspPrx __d = null;
        if(__obj != null)
        {
            // No local cast: the facet proxy is a new object, so verification is always remote.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    DoAllRspPrxHelper __h = new DoAllRspPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        // Null for a null input, a nonexistent facet (its exception is dropped) or a wrong type.
        return __d;
    }

    public static DoAllRspPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        DoAllRspPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    DoAllRspPrxHelper __h = new DoAllRspPrxHelper();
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
     * Performs no check, so any proxy is accepted and wrapped.
     */
    public static DoAllRspPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        DoAllRspPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (DoAllRspPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                DoAllRspPrxHelper __h = new DoAllRspPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static DoAllRspPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        DoAllRspPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            DoAllRspPrxHelper __h = new DoAllRspPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Slot 1 must stay this type's own id, because ice_staticId returns it.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::DoAllRsp",
        "::belrivia::cmd::OK",
        "::belrivia::cmd::Response"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _DoAllRspDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _DoAllRspDelD();
    }

    public static void __write(IceInternal.BasicStream __os, DoAllRspPrx v)
    {
        __os.writeProxy(v);
    }

    public static DoAllRspPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy reads back as null. Others are wrapped unverified.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            DoAllRspPrxHelper result = new DoAllRspPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
