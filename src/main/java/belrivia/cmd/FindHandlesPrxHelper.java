/*
 * Converts generic Ice proxies to FindHandlesPrx and carries them over marshaling streams. The
 * checkedCast overloads verify the type with a remote ice_isA call, except that the non-facet
 * forms first try a plain Java cast. uncheckedCast and __read build the helper without contacting
 * the object. Each new FindHandlesPrxHelper copies the source proxy's state through __copyFrom, so
 * it addresses the same target as its source.
 */
package belrivia.cmd;

/**
 * Typed proxy for ::belrivia::cmd::FindHandles. Every cast returns null for null input, and the
 * checked casts also return null when the type check fails.
 */
public final class FindHandlesPrxHelper extends Ice.ObjectPrxHelperBase implements FindHandlesPrx
{
    public static FindHandlesPrx checkedCast(Ice.ObjectPrx __obj)
    {
        FindHandlesPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // Succeeds with no network traffic when the argument is already a FindHandlesPrx,
                // for example one returned by an earlier cast; the argument itself is returned,
                // not a copy.
                __d = (FindHandlesPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId()))
                {
                    FindHandlesPrxHelper __h = new FindHandlesPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static FindHandlesPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        FindHandlesPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FindHandlesPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The context map travels only with this ice_isA request. The returned helper is
                // copied from __obj and does not keep it.
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    FindHandlesPrxHelper __h = new FindHandlesPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static FindHandlesPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FindHandlesPrx __d = null;
        if(__obj != null)
        {
            // ice_facet gives a proxy to the named facet. That facet proxy, not __obj, is what
            // gets checked and copied.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet ends in the empty catch and a null return. Other exceptions from
                // ice_isA, such as communication failures, reach the caller.
                if(__bb.ice_isA(ice_staticId()))
                {
                    FindHandlesPrxHelper __h = new FindHandlesPrxHelper();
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

    public static FindHandlesPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        FindHandlesPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    FindHandlesPrxHelper __h = new FindHandlesPrxHelper();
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

    public static FindHandlesPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        FindHandlesPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FindHandlesPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Wraps without any check, so the FindHandles type is only assumed.
                FindHandlesPrxHelper __h = new FindHandlesPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static FindHandlesPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FindHandlesPrx __d = null;
        if(__obj != null)
        {
            // Unlike the one-argument form, no Java cast is attempted: a new helper is always
            // built for the facet proxy.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            FindHandlesPrxHelper __h = new FindHandlesPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::FindHandles",
        "::belrivia::cmd::Request"
    };

    /**
     * Index 1 is "::belrivia::cmd::FindHandles". Adding an id that sorts earlier would shift it.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    @Override
    protected Ice._ObjectDelM __createDelegateM()
    {
        // The inherited base uses this hook to get a delegate for this type.
        return new _FindHandlesDelM();
    }

    @Override
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _FindHandlesDelD();
    }

    public static void __write(IceInternal.BasicStream __os, FindHandlesPrx v)
    {
        __os.writeProxy(v);
    }

    public static FindHandlesPrx __read(IceInternal.BasicStream __is)
    {
        // readProxy's null result passes straight through as null. Otherwise the proxy is wrapped
        // without a remote type check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            FindHandlesPrxHelper result = new FindHandlesPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

}
