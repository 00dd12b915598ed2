/*
 * Turns generic Ice proxies into ShapePointsPrx and moves them over Ice streams. checkedCast takes
 * the direct Java cast when it works. Otherwise it asks the target through ice_isA for the
 * ShapePoints id from ice_staticId, and returns null on a refusal. uncheckedCast skips that
 * question. A wrapped proxy is always a new ShapePointsPrxHelper holding settings copied from the
 * source by __copyFrom, and __read uses the same wrapping for decoded proxies.
 */
package belrivia.api;

/**
 * ShapePoints Service which provides methods specific to On-Image ROIs
 **/
public final class ShapePointsPrxHelper extends Ice.ObjectPrxHelperBase implements ShapePointsPrx
{
    public static ShapePointsPrx checkedCast(Ice.ObjectPrx __obj)
    {
        // Null input produces this null result directly.
        ShapePointsPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // When the argument already implements ShapePointsPrx, it is returned without
                // contacting the server.
                __d = (ShapePointsPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Otherwise the server decides through ice_isA; a no leaves __d null.
                if(__obj.ice_isA(ice_staticId()))
                {
                    ShapePointsPrxHelper __h = new ShapePointsPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static ShapePointsPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        ShapePointsPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ShapePointsPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same logic, sending the given context map along with ice_isA.
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    ShapePointsPrxHelper __h = new ShapePointsPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static ShapePointsPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ShapePointsPrx __d = null;
        if(__obj != null)
        {
            // With a facet, the proxy from ice_facet is always checked remotely and the direct
            // cast is not attempted.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // If that facet does not exist, FacetNotExistException is swallowed and null is
                // returned.
                if(__bb.ice_isA(ice_staticId()))
                {
                    ShapePointsPrxHelper __h = new ShapePointsPrxHelper();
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

    public static ShapePointsPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        ShapePointsPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    ShapePointsPrxHelper __h = new ShapePointsPrxHelper();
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

    public static ShapePointsPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        ShapePointsPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ShapePointsPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // No server check is done, so the proxy is wrapped whatever the remote type.
                ShapePointsPrxHelper __h = new ShapePointsPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static ShapePointsPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ShapePointsPrx __d = null;
        if(__obj != null)
        {
            // Always creates a new helper for the facet proxy without attempting a cast.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            ShapePointsPrxHelper __h = new ShapePointsPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The ShapePoints id at index 1 is what ice_staticId returns and checkedCast asks about, so it
     * must stay second.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::ShapePoints"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    @Override
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _ShapePointsDelM();
    }

    @Override
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _ShapePointsDelD();
    }

    public static void __write(IceInternal.BasicStream __os, ShapePointsPrx v)
    {
        __os.writeProxy(v);
    }

    public static ShapePointsPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy decodes to null; any other proxy is wrapped without an ice_isA check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ShapePointsPrxHelper result = new ShapePointsPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
