/*
 * Gives typed DiskUsageResponse views of generic Ice proxies and reads and writes them on a
 * BasicStream. Checked conversion asks the remote object, through ice_isA, whether it supports
 * ice_staticId, optionally on a facet and with a request context. Unchecked conversion trusts the
 * caller and only wraps. When a new typed proxy is needed, a fresh helper takes over the source
 * proxy's state through __copyFrom.
 */
package belrivia.cmd;

public final class DiskUsageResponsePrxHelper extends Ice.ObjectPrxHelperBase implements DiskUsageResponsePrx
{
    /**
     * A proxy that is already a DiskUsageResponsePrx is returned as-is. Only other proxies cost a
     * remote round trip, and they yield null when the target denies the type.
     */
    public static DiskUsageResponsePrx checkedCast(Ice.ObjectPrx __obj)
    {
        DiskUsageResponsePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (DiskUsageResponsePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Only ClassCastException is caught around this remote call, so its other failures
                // escape to the caller.
                if(__obj.ice_isA(ice_staticId()))
                {
                    DiskUsageResponsePrxHelper __h = new DiskUsageResponsePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static DiskUsageResponsePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        DiskUsageResponsePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (DiskUsageResponsePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // __ctx is sent with the ice_isA request. It has no effect when the local cast
                // succeeds.
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    DiskUsageResponsePrxHelper __h = new DiskUsageResponsePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static DiskUsageResponsePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        DiskUsageResponsePrx __d = null;
        if(__obj != null)
        {
            // Because the facet proxy differs from the input, no local cast is tried and the type
            // is always checked remotely.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    DiskUsageResponsePrxHelper __h = new DiskUsageResponsePrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        // Null results here come from a null input, an absent facet (the exception is swallowed)
        // or a failed type check.
        return __d;
    }

    public static DiskUsageResponsePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        DiskUsageResponsePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    DiskUsageResponsePrxHelper __h = new DiskUsageResponsePrxHelper();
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
     * A cast without verification: a proxy of an unrelated type is still wrapped.
     */
    public static DiskUsageResponsePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        DiskUsageResponsePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (DiskUsageResponsePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                DiskUsageResponsePrxHelper __h = new DiskUsageResponsePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static DiskUsageResponsePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        DiskUsageResponsePrx __d = null;
        if(__obj != null)
        {
            // A new helper is built even for an already-typed input, since the facet proxy is a
            // separate object.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            DiskUsageResponsePrxHelper __h = new DiskUsageResponsePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * ice_staticId returns slot 1, so this type's own id must stay at that index.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::DiskUsageResponse",
        "::belrivia::cmd::Response"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _DiskUsageResponseDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _DiskUsageResponseDelD();
    }

    public static void __write(IceInternal.BasicStream __os, DiskUsageResponsePrx v)
    {
        __os.writeProxy(v);
    }

    public static DiskUsageResponsePrx __read(IceInternal.BasicStream __is)
    {
        // Null in the stream stays null. Anything else is wrapped without a remote type check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            DiskUsageResponsePrxHelper result = new DiskUsageResponsePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
