/*
 * Turns a generic Ice proxy into a ResolutionDescriptionPrx and moves such proxies through a
 * stream. checkedCast confirms the type before wrapping, asking the target with ice_isA unless the
 * proxy already implements the interface, while uncheckedCast wraps without asking. Every wrap
 * copies the source proxy into a new helper, and ice_staticId supplies the type id used for the
 * checks.
 */
package belrivia.api;

public final class ResolutionDescriptionPrxHelper extends Ice.ObjectPrxHelperBase implements ResolutionDescriptionPrx
{
    /**
     * Returns null for a null proxy or when the target denies the type; a proxy already of this
     * interface comes back unchanged with no remote call.
     */
    public static ResolutionDescriptionPrx checkedCast(Ice.ObjectPrx __obj)
    {
        ResolutionDescriptionPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ResolutionDescriptionPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId()))
                {
                    ResolutionDescriptionPrxHelper __h = new ResolutionDescriptionPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, but the context map is sent along with the ice_isA request.
     */
    public static ResolutionDescriptionPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        ResolutionDescriptionPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ResolutionDescriptionPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    ResolutionDescriptionPrxHelper __h = new ResolutionDescriptionPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Skips the local cast shortcut and always asks the facet proxy; a missing facet is caught and
     * yields null.
     */
    public static ResolutionDescriptionPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ResolutionDescriptionPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    ResolutionDescriptionPrxHelper __h = new ResolutionDescriptionPrxHelper();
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
     * Facet check that also sends a request context; FacetNotExistException still maps to null.
     */
    public static ResolutionDescriptionPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        ResolutionDescriptionPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    ResolutionDescriptionPrxHelper __h = new ResolutionDescriptionPrxHelper();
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
     * No remote call is made, so any non-null proxy becomes a ResolutionDescriptionPrx even if its
     * target is of another type.
     */
    public static ResolutionDescriptionPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        ResolutionDescriptionPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ResolutionDescriptionPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                ResolutionDescriptionPrxHelper __h = new ResolutionDescriptionPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always wraps the facet proxy in a new helper without checking that the facet exists.
     */
    public static ResolutionDescriptionPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ResolutionDescriptionPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            ResolutionDescriptionPrxHelper __h = new ResolutionDescriptionPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Index 1 holds this interface's type id and index 0 the base Ice::Object id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::ResolutionDescription"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Each call returns a new delegate instance for the inherited proxy machinery.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _ResolutionDescriptionDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _ResolutionDescriptionDelD();
    }

    public static void __write(IceInternal.BasicStream __os, ResolutionDescriptionPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream stays null; otherwise it is wrapped with no type check, as
     * in uncheckedCast.
     */
    public static ResolutionDescriptionPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ResolutionDescriptionPrxHelper result = new ResolutionDescriptionPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
