/*
 * Turns generic Ice proxies into ERRPrx references and moves them through streams. Checked casts
 * confirm the remote type with ice_isA before wrapping. Unchecked casts and __read wrap without
 * asking. Each wrap builds a fresh ERRPrxHelper whose state is copied from the source proxy
 * through __copyFrom. ice_staticId supplies the type id that the checks compare against.
 */
package belrivia.cmd;

/**
 * Typed proxy for ::belrivia::cmd::ERR. Every cast returns null for null input, and the checked casts
 * also return null when the type check fails.
 */
public final class ERRPrxHelper extends Ice.ObjectPrxHelperBase implements ERRPrx
{
    public static ERRPrx checkedCast(Ice.ObjectPrx __obj)
    {
        ERRPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy that already implements ERRPrx is returned as is, with no remote call;
                // only a failed Java cast leads to the ice_isA round trip below.
                __d = (ERRPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // ice_isA asks the target object. Because it runs inside the catch block, any
                // exception it raises reaches the caller, and a false answer leaves the result
                // null.
                if(__obj.ice_isA(ice_staticId()))
                {
                    ERRPrxHelper __h = new ERRPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static ERRPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        ERRPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ERRPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    ERRPrxHelper __h = new ERRPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static ERRPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ERRPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // The facet proxy is always checked remotely, without the local-cast shortcut. A
                // missing facet raises FacetNotExistException, which the empty catch turns into a
                // null result.
                if(__bb.ice_isA(ice_staticId()))
                {
                    ERRPrxHelper __h = new ERRPrxHelper();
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

    public static ERRPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        ERRPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    ERRPrxHelper __h = new ERRPrxHelper();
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

    public static ERRPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        ERRPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ERRPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // No type check is made, so a proxy to an object of some other type is still
                // wrapped and returned.
                ERRPrxHelper __h = new ERRPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static ERRPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ERRPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            ERRPrxHelper __h = new ERRPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::ERR",
        "::belrivia::cmd::Response"
    };

    /**
     * Index 1 holds "::belrivia::cmd::ERR". The index must follow __ids if the array changes.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    @Override
    protected Ice._ObjectDelM __createDelegateM()
    {
        // The inherited proxy base calls this hook to obtain the delegate class that belongs to
        // this type.
        return new _ERRDelM();
    }

    @Override
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _ERRDelD();
    }

    public static void __write(IceInternal.BasicStream __os, ERRPrx v)
    {
        __os.writeProxy(v);
    }

    public static ERRPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream yields null. Anything else is wrapped unchecked, relying on
        // the type that this stream position is declared to hold.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ERRPrxHelper result = new ERRPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

}
