/*
 * Gives typed FindHandlesRspPrx access to a generic Ice proxy, and reads and writes such proxies
 * on a BasicStream. Checked casts ask the remote object, through ice_isA, whether it supports the
 * id from ice_staticId. Unchecked casts and __read skip that question. Either way the result is a
 * new helper filled by __copyFrom, except where the non-facet casts can return the argument
 * itself. The __ids table behind ice_staticId lists four ids, OK and Response among them.
 */
package belrivia.cmd;

/**
 * Typed proxy for ::belrivia::cmd::FindHandlesRsp. Every cast returns null for null input, and the
 * checked casts also return null when the type check fails.
 */
public final class FindHandlesRspPrxHelper extends Ice.ObjectPrxHelperBase implements FindHandlesRspPrx
{
    public static FindHandlesRspPrx checkedCast(Ice.ObjectPrx __obj)
    {
        FindHandlesRspPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // Returning the argument itself keeps its settings and avoids the ice_isA round
                // trip.
                __d = (FindHandlesRspPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Runs only after the Java cast has failed. A false reply from the object gives
                // null, and exceptions from this call are not caught here.
                if(__obj.ice_isA(ice_staticId()))
                {
                    FindHandlesRspPrxHelper __h = new FindHandlesRspPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static FindHandlesRspPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        FindHandlesRspPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FindHandlesRspPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // __ctx is used for this one request and is not attached to the proxy that is
                // returned.
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    FindHandlesRspPrxHelper __h = new FindHandlesRspPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static FindHandlesRspPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FindHandlesRspPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // Checks the facet proxy __bb. When the facet does not exist, the exception is
                // swallowed and null comes back.
                if(__bb.ice_isA(ice_staticId()))
                {
                    FindHandlesRspPrxHelper __h = new FindHandlesRspPrxHelper();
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

    public static FindHandlesRspPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        FindHandlesRspPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    FindHandlesRspPrxHelper __h = new FindHandlesRspPrxHelper();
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

    public static FindHandlesRspPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        FindHandlesRspPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FindHandlesRspPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Built regardless of the object's actual type, so a mismatch is not detected
                // here.
                FindHandlesRspPrxHelper __h = new FindHandlesRspPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static FindHandlesRspPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FindHandlesRspPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is wrapped directly, with no cast attempt and no remote call.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            FindHandlesRspPrxHelper __h = new FindHandlesRspPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::FindHandlesRsp",
        "::belrivia::cmd::OK",
        "::belrivia::cmd::Response"
    };

    /**
     * Index 1 is "::belrivia::cmd::FindHandlesRsp" in the four-entry array. Inserting an
     * earlier-sorting id would shift it.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    @Override
    protected Ice._ObjectDelM __createDelegateM()
    {
        // Factory hook for the inherited base; it returns the delegate class that matches
        // FindHandlesRsp.
        return new _FindHandlesRspDelM();
    }

    @Override
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _FindHandlesRspDelD();
    }

    public static void __write(IceInternal.BasicStream __os, FindHandlesRspPrx v)
    {
        __os.writeProxy(v);
    }

    public static FindHandlesRspPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream yields null. A non-null one is wrapped as
        // uncheckedCast would wrap it, so its type is not verified.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            FindHandlesRspPrxHelper result = new FindHandlesRspPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

}
