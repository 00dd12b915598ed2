/*
 * Provides checked and unchecked conversion from generic Ice proxies to ImportSettingsPrx, plus
 * stream read and write. Checked casts verify the type remotely with ice_isA; unchecked casts and
 * stream reads wrap the proxy without asking. Each successful conversion that cannot reuse its
 * input copies the proxy into a new helper, and null input always gives null.
 */
package belrivia.grid;

/**
 * Cast and marshalling helpers for ImportSettings proxies.
 **/
public final class ImportSettingsPrxHelper extends Ice.ObjectPrxHelperBase implements ImportSettingsPrx
{
    /**
     * Returns the input unchanged if it is already an ImportSettingsPrx; otherwise a remote
     * ice_isA check decides between a new wrapped helper and null.
     */
    public static ImportSettingsPrx checkedCast(Ice.ObjectPrx __obj)
    {
        ImportSettingsPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ImportSettingsPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId()))
                {
                    ImportSettingsPrxHelper __h = new ImportSettingsPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Identical logic, except the supplied context map accompanies the ice_isA request.
     */
    public static ImportSettingsPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        ImportSettingsPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ImportSettingsPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    ImportSettingsPrxHelper __h = new ImportSettingsPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet proxy is a new proxy, so no local cast is tried and the remote check always runs;
     * a nonexistent facet is caught and leaves the result null.
     */
    public static ImportSettingsPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ImportSettingsPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    ImportSettingsPrxHelper __h = new ImportSettingsPrxHelper();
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
     * Facet and context combined: the context is sent with the ice_isA request on the facet proxy.
     */
    public static ImportSettingsPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        ImportSettingsPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    ImportSettingsPrxHelper __h = new ImportSettingsPrxHelper();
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
     * No round trip is made, so the result is typed as ImportSettingsPrx whatever the remote
     * object actually is.
     */
    public static ImportSettingsPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        ImportSettingsPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ImportSettingsPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                ImportSettingsPrxHelper __h = new ImportSettingsPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Wraps the facet proxy unchecked, even if the facet does not exist.
     */
    public static ImportSettingsPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ImportSettingsPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            ImportSettingsPrxHelper __h = new ImportSettingsPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Only two entries here because ImportSettings has no base besides Ice::Object, so its own id
     * sits at index 1 rather than 2.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::grid::ImportSettings"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Supply this type's delegates when the base class asks for marshalled or direct invocation.
     */
    @Override
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _ImportSettingsDelM();
    }

    @Override
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _ImportSettingsDelD();
    }

    public static void __write(IceInternal.BasicStream __os, ImportSettingsPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream stays null; others are wrapped in a new helper with no
     * remote type check.
     */
    public static ImportSettingsPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ImportSettingsPrxHelper result = new ImportSettingsPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
