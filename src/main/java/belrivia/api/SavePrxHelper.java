/*
 * Converts plain Ice proxies to SavePrx and reads and writes them on Ice streams. checkedCast
 * returns a proxy only after a direct Java cast succeeds or the remote object confirms through
 * ice_isA that it supports the id from ice_staticId; otherwise it returns null. uncheckedCast
 * wraps without that confirmation. Wrapping always creates a new SavePrxHelper whose settings are
 * copied from the source with __copyFrom. __read applies the same wrapping to proxies it decodes.
 */
package belrivia.api;

public final class SavePrxHelper extends Ice.ObjectPrxHelperBase implements SavePrx
{
    public static SavePrx checkedCast(Ice.ObjectPrx __obj)
    {
        // Stays null when __obj is null, which is what callers get back.
        SavePrx __d = null;
        if(__obj != null)
        {
            try
            {
                // An existing SavePrx is handed back as is, so no request leaves the process.
                __d = (SavePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // This ice_isA call is the one network round trip; a negative answer leaves the
                // result null.
                if(__obj.ice_isA(ice_staticId()))
                {
                    SavePrxHelper __h = new SavePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static SavePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        SavePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SavePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Identical logic, but the request context map accompanies the ice_isA request.
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    SavePrxHelper __h = new SavePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static SavePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        SavePrx __d = null;
        if(__obj != null)
        {
            // With a facet the direct cast is never tried; the proxy from ice_facet, pointing at
            // that facet, is always checked remotely.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // If the facet is absent, the FacetNotExistException is caught and ignored, so
                // null is returned.
                if(__bb.ice_isA(ice_staticId()))
                {
                    SavePrxHelper __h = new SavePrxHelper();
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

    public static SavePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        SavePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    SavePrxHelper __h = new SavePrxHelper();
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

    public static SavePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        SavePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SavePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The wrap happens without asking the server, so a wrong type is not detected
                // here.
                SavePrxHelper __h = new SavePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static SavePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        SavePrx __d = null;
        if(__obj != null)
        {
            // This overload always wraps a new helper, even if the facet proxy is already a
            // SavePrx.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            SavePrxHelper __h = new SavePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Save also lists "::belrivia::cmd::Request", but ice_staticId takes index 1, so the Save id must
     * stay second.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::Save",
        "::belrivia::cmd::Request"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    @Override
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _SaveDelM();
    }

    @Override
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _SaveDelD();
    }

    public static void __write(IceInternal.BasicStream __os, SavePrx v)
    {
        __os.writeProxy(v);
    }

    public static SavePrx __read(IceInternal.BasicStream __is)
    {
        // Null in the stream comes back as null; otherwise the decoded proxy is wrapped with no
        // type check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            SavePrxHelper result = new SavePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
