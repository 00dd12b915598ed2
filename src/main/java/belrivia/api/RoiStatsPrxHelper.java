/*
 * Converts generic Ice object proxies into RoiStats proxies and carries them through Ice streams.
 * The checkedCast overloads first try a plain Java cast. Failing that, they ask the target object
 * through ice_isA whether it has the id from ice_staticId, and return null if it does not. The
 * uncheckedCast overloads wrap the proxy without asking. Each wrap builds a fresh helper and
 * copies the source proxy's settings into it with __copyFrom, while __write and __read move
 * proxies to and from a BasicStream.
 */
package belrivia.api;

/**
 * RoiStats Service which provides helper methods for generating statistics 
 * relating to ROIs on images.
 **/
public final class RoiStatsPrxHelper extends Ice.ObjectPrxHelperBase implements RoiStatsPrx
{
    public static RoiStatsPrx checkedCast(Ice.ObjectPrx __obj)
    {
        // A null proxy passes through every overload and comes back as null.
        RoiStatsPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy that already implements RoiStatsPrx is returned unchanged, with no call
                // to the server.
                __d = (RoiStatsPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Only this branch contacts the remote object; if it does not claim the RoiStats
                // id, __d stays null.
                if(__obj.ice_isA(ice_staticId()))
                {
                    RoiStatsPrxHelper __h = new RoiStatsPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static RoiStatsPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        RoiStatsPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RoiStatsPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same test as above, with the caller's request context sent along with the
                // ice_isA call.
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    RoiStatsPrxHelper __h = new RoiStatsPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static RoiStatsPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RoiStatsPrx __d = null;
        if(__obj != null)
        {
            // The facet forms skip the direct cast and always query the proxy from ice_facet,
            // which addresses the named facet of the same object.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet throws FacetNotExistException, which is swallowed, so the result
                // is null just as for a type mismatch.
                if(__bb.ice_isA(ice_staticId()))
                {
                    RoiStatsPrxHelper __h = new RoiStatsPrxHelper();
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

    public static RoiStatsPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        RoiStatsPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    RoiStatsPrxHelper __h = new RoiStatsPrxHelper();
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

    public static RoiStatsPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        RoiStatsPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RoiStatsPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // No remote check is made, so the proxy is wrapped even if the object behind it is
                // of another type.
                RoiStatsPrxHelper __h = new RoiStatsPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static RoiStatsPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RoiStatsPrx __d = null;
        if(__obj != null)
        {
            // No direct cast is tried here, so a new helper is built even when the input is
            // already a RoiStatsPrx.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            RoiStatsPrxHelper __h = new RoiStatsPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * ice_staticId reads index 1, so "::belrivia::api::RoiStats" must stay second.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::RoiStats"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    @Override
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _RoiStatsDelM();
    }

    @Override
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _RoiStatsDelD();
    }

    public static void __write(IceInternal.BasicStream __os, RoiStatsPrx v)
    {
        __os.writeProxy(v);
    }

    public static RoiStatsPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy in the stream yields null; any other proxy is wrapped without an ice_isA
        // check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            RoiStatsPrxHelper result = new RoiStatsPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
