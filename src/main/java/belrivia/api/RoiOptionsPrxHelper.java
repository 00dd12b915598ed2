/*
 * Converts a generic Ice proxy into a RoiOptionsPrx and reads or writes such proxies on a stream.
 * checkedCast returns a proxy that already implements the interface as is, and otherwise asks the
 * target through ice_isA before wrapping; uncheckedCast wraps with no question asked. Wrapping
 * always copies the source into a new helper, and ice_staticId gives the id the checks compare
 * against.
 */
package belrivia.api;

public final class RoiOptionsPrxHelper extends Ice.ObjectPrxHelperBase implements RoiOptionsPrx
{
    /**
     * Null in gives null out; a target that answers no to ice_isA also yields null rather than an
     * exception.
     */
    public static RoiOptionsPrx checkedCast(Ice.ObjectPrx __obj)
    {
        RoiOptionsPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RoiOptionsPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId()))
                {
                    RoiOptionsPrxHelper __h = new RoiOptionsPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Like the one-argument form, with the context map attached to the ice_isA request.
     */
    public static RoiOptionsPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        RoiOptionsPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RoiOptionsPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    RoiOptionsPrxHelper __h = new RoiOptionsPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet proxy is always checked remotely, never by local cast; if the facet is absent the
     * exception is swallowed and null returned.
     */
    public static RoiOptionsPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RoiOptionsPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    RoiOptionsPrxHelper __h = new RoiOptionsPrxHelper();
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
     * Facet check carrying a request context; a missing facet still gives null.
     */
    public static RoiOptionsPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        RoiOptionsPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    RoiOptionsPrxHelper __h = new RoiOptionsPrxHelper();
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
     * Makes no remote call, so the result may name a target of a different type and fail only when
     * used.
     */
    public static RoiOptionsPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        RoiOptionsPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RoiOptionsPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                RoiOptionsPrxHelper __h = new RoiOptionsPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Wraps the facet proxy in a new helper with no check that the facet exists.
     */
    public static RoiOptionsPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RoiOptionsPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            RoiOptionsPrxHelper __h = new RoiOptionsPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * ice_staticId reads index 1; index 0 is the base Ice::Object id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::RoiOptions"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Returns a fresh delegate of each kind on every call, for use by the inherited proxy code.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _RoiOptionsDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _RoiOptionsDelD();
    }

    public static void __write(IceInternal.BasicStream __os, RoiOptionsPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Null on the stream stays null; any other proxy is wrapped without a type check.
     */
    public static RoiOptionsPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            RoiOptionsPrxHelper result = new RoiOptionsPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
