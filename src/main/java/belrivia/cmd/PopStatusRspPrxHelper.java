/*
 * Gives typed PopStatusRspPrx views of generic Ice proxies and moves them through Ice streams. The
 * checked forms ask the target with ice_isA, and the unchecked forms wrap without asking.
 * Non-facet casts hand back the input itself when it already has the typed interface; everything
 * else gets a new helper copied from the source through __copyFrom. The base class obtains its
 * delegates from the factory overrides.
 */
package belrivia.cmd;

public final class PopStatusRspPrxHelper extends Ice.ObjectPrxHelperBase implements PopStatusRspPrx
{
    /**
     * A null proxy gives null. An already typed proxy is returned without a remote call. An
     * untyped one is wrapped only if ice_isA confirms ice_staticId(), and otherwise null is
     * returned.
     */
    public static PopStatusRspPrx checkedCast(Ice.ObjectPrx __obj)
    {
        PopStatusRspPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (PopStatusRspPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId()))
                {
                    PopStatusRspPrxHelper __h = new PopStatusRspPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Sends the context map along with the ice_isA check and leaves the returned proxy without it.
     */
    public static PopStatusRspPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        PopStatusRspPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (PopStatusRspPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    PopStatusRspPrxHelper __h = new PopStatusRspPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Moves to the named facet and always asks remotely. A missing facet gives null through the
     * caught FacetNotExistException; other exceptions propagate.
     */
    public static PopStatusRspPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        PopStatusRspPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    PopStatusRspPrxHelper __h = new PopStatusRspPrxHelper();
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
     * Facet and context combined; the result rules match the facet-only form.
     */
    public static PopStatusRspPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        PopStatusRspPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    PopStatusRspPrxHelper __h = new PopStatusRspPrxHelper();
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
     * No network call is made, so nothing confirms that the target really is a PopStatusRsp.
     */
    public static PopStatusRspPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        PopStatusRspPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (PopStatusRspPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                PopStatusRspPrxHelper __h = new PopStatusRspPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always returns a new helper wrapping the facet proxy.
     */
    public static PopStatusRspPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        PopStatusRspPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            PopStatusRspPrxHelper __h = new PopStatusRspPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Ascending string order puts "::belrivia::cmd::OK" before this type's own id. That is why
     * ice_staticId reads index 2 here rather than index 1 as in the sibling helpers.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::OK",
        "::belrivia::cmd::PopStatusRsp",
        "::belrivia::cmd::Response"
    };

    /**
     * For example, adding an id that sorts before "PopStatusRsp" would require moving this index
     * to 3.
     */
    public static String ice_staticId()
    {
        return __ids[2];
    }

    /**
     * Fresh marshaled-call delegate on each request from the base class.
     */
    @Override
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _PopStatusRspDelM();
    }

    /**
     * Fresh direct-dispatch delegate for calls the base class makes without marshaling.
     */
    @Override
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _PopStatusRspDelD();
    }

    public static void __write(IceInternal.BasicStream __os, PopStatusRspPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null stream proxy returns null; any other is wrapped without a type check.
     */
    public static PopStatusRspPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            PopStatusRspPrxHelper result = new PopStatusRspPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
