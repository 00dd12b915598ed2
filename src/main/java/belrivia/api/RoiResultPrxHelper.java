/*
 * Converts a generic Ice proxy into a RoiResultPrx and reads or writes such proxies on a stream.
 * checkedCast keeps a proxy that already implements the interface, and otherwise asks the target
 * with ice_isA before wrapping; uncheckedCast skips that question. Each wrap copies the source
 * proxy into a new helper, and ice_staticId supplies the id all checks use.
 */
package belrivia.api;

public final class RoiResultPrxHelper extends Ice.ObjectPrxHelperBase implements RoiResultPrx
{
    /**
     * Returns null for null input or when the target says it is not a RoiResult; no remote call is
     * made if the local cast already succeeds.
     */
    public static RoiResultPrx checkedCast(Ice.ObjectPrx __obj)
    {
        RoiResultPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RoiResultPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId()))
                {
                    RoiResultPrxHelper __h = new RoiResultPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, but sends the context map with the ice_isA call.
     */
    public static RoiResultPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        RoiResultPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RoiResultPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    RoiResultPrxHelper __h = new RoiResultPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always asks the facet proxy remotely; FacetNotExistException is caught, leaving the result
     * null.
     */
    public static RoiResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RoiResultPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    RoiResultPrxHelper __h = new RoiResultPrxHelper();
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
     * Facet check with a request context; an absent facet still yields null.
     */
    public static RoiResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        RoiResultPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    RoiResultPrxHelper __h = new RoiResultPrxHelper();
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
     * No remote check is made, so a non-null proxy of any target type is wrapped.
     */
    public static RoiResultPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        RoiResultPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RoiResultPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                RoiResultPrxHelper __h = new RoiResultPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Wraps the facet proxy in a new helper without verifying the facet exists.
     */
    public static RoiResultPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RoiResultPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            RoiResultPrxHelper __h = new RoiResultPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Index 1 is this interface's type id, returned by ice_staticId; index 0 is the base
     * Ice::Object id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::RoiResult"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Each call builds a new delegate instance for the inherited proxy machinery.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _RoiResultDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _RoiResultDelD();
    }

    public static void __write(IceInternal.BasicStream __os, RoiResultPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy from the stream is returned as null; otherwise it is wrapped unchecked.
     */
    public static RoiResultPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            RoiResultPrxHelper result = new RoiResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
