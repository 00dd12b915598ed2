/*
 * Casts generic Ice proxies to SaveRspPrx and marshals them on Ice streams. In checkedCast a
 * successful Java cast ends the work at once. Otherwise the remote object is asked through ice_isA
 * about the id from ice_staticId, and null is returned if it declines. uncheckedCast always wraps
 * without asking. Each wrap is a new SaveRspPrxHelper that takes the source proxy's settings
 * through __copyFrom, and __read wraps decoded proxies the same way.
 */
package belrivia.api;

public final class SaveRspPrxHelper extends Ice.ObjectPrxHelperBase implements SaveRspPrx
{
    public static SaveRspPrx checkedCast(Ice.ObjectPrx __obj)
    {
        // If __obj is null this null is returned untouched.
        SaveRspPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // Proxies that are already SaveRspPrx skip the remote check entirely.
                __d = (SaveRspPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Only reached after the Java cast fails; ice_isA asks the server, and a false
                // reply keeps __d null.
                if(__obj.ice_isA(ice_staticId()))
                {
                    SaveRspPrxHelper __h = new SaveRspPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static SaveRspPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        SaveRspPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SaveRspPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same path, forwarding the caller's context map with ice_isA.
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    SaveRspPrxHelper __h = new SaveRspPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static SaveRspPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        SaveRspPrx __d = null;
        if(__obj != null)
        {
            // The facet overloads always go to the server with the proxy from ice_facet, never
            // trying the local cast.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A FacetNotExistException from a missing facet is caught and dropped, giving
                // null.
                if(__bb.ice_isA(ice_staticId()))
                {
                    SaveRspPrxHelper __h = new SaveRspPrxHelper();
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

    public static SaveRspPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        SaveRspPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    SaveRspPrxHelper __h = new SaveRspPrxHelper();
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

    public static SaveRspPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        SaveRspPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SaveRspPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The object's type is never checked, so calls through this proxy may reach a
                // non-SaveRsp object.
                SaveRspPrxHelper __h = new SaveRspPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static SaveRspPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        SaveRspPrx __d = null;
        if(__obj != null)
        {
            // Builds a new helper unconditionally, without first trying a cast.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            SaveRspPrxHelper __h = new SaveRspPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * ice_staticId reads index 1, so "::belrivia::cmd::Response" is listed after it and must not move
     * ahead.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::SaveRsp",
        "::belrivia::cmd::Response"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    @Override
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _SaveRspDelM();
    }

    @Override
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _SaveRspDelD();
    }

    public static void __write(IceInternal.BasicStream __os, SaveRspPrx v)
    {
        __os.writeProxy(v);
    }

    public static SaveRspPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream returns null; otherwise the result is wrapped without
        // asking the server.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            SaveRspPrxHelper result = new SaveRspPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
