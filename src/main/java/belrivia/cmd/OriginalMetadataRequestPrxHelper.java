/*
 * Converts generic Ice proxies into typed OriginalMetadataRequestPrx proxies and carries such
 * proxies through Ice streams. The checked casts ask the remote object through ice_isA whether it
 * supports ice_staticId() before wrapping it. The unchecked casts wrap without any network call.
 * The non-facet casts return the incoming object itself when it already implements the typed
 * interface. Wrapping copies the source proxy into a new helper through __copyFrom, and the base
 * class obtains its invocation delegates from the two factory overrides.
 */
package belrivia.cmd;

public final class OriginalMetadataRequestPrxHelper extends Ice.ObjectPrxHelperBase implements OriginalMetadataRequestPrx
{
    /**
     * Null input gives null. When the plain Java cast succeeds, no remote call is made. Otherwise
     * ice_isA asks the target whether it supports ice_staticId(). A false answer yields null
     * rather than an exception, while failures raised by ice_isA itself propagate to the caller.
     */
    public static OriginalMetadataRequestPrx checkedCast(Ice.ObjectPrx __obj)
    {
        OriginalMetadataRequestPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (OriginalMetadataRequestPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId()))
                {
                    OriginalMetadataRequestPrxHelper __h = new OriginalMetadataRequestPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, except that the context map is passed to the ice_isA check.
     * This method does not apply the map to the returned proxy.
     */
    public static OriginalMetadataRequestPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        OriginalMetadataRequestPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (OriginalMetadataRequestPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    OriginalMetadataRequestPrxHelper __h = new OriginalMetadataRequestPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Works on the named facet of the object, so there is no local cast shortcut and ice_isA
     * always goes to the target. A missing facet raises FacetNotExistException, which becomes a
     * null result; other exceptions propagate.
     */
    public static OriginalMetadataRequestPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        OriginalMetadataRequestPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    OriginalMetadataRequestPrxHelper __h = new OriginalMetadataRequestPrxHelper();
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
     * Combines the facet lookup with a context sent on the ice_isA check; null results follow the
     * facet-only form.
     */
    public static OriginalMetadataRequestPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        OriginalMetadataRequestPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    OriginalMetadataRequestPrxHelper __h = new OriginalMetadataRequestPrxHelper();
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
     * Makes no remote check. A proxy that is not already typed is wrapped whatever the target
     * really implements, so a wrong type is not detected here.
     */
    public static OriginalMetadataRequestPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        OriginalMetadataRequestPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (OriginalMetadataRequestPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                OriginalMetadataRequestPrxHelper __h = new OriginalMetadataRequestPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper around the facet proxy, even when the input was already typed,
     * and contacts nothing.
     */
    public static OriginalMetadataRequestPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        OriginalMetadataRequestPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            OriginalMetadataRequestPrxHelper __h = new OriginalMetadataRequestPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Type ids of this interface and its bases, in ascending string order. "::Ice::Object" sorts
     * first because uppercase letters precede lowercase ones, which leaves this type's own id at
     * index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::OriginalMetadataRequest",
        "::belrivia::cmd::Request"
    };

    /**
     * Reads a fixed index of __ids, so inserting an entry before it would change the id every
     * checked cast tests against.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Factory the base class calls for the marshaled-invocation delegate; each call creates a
     * fresh instance.
     */
    @Override
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _OriginalMetadataRequestDelM();
    }

    /**
     * Factory for the direct-dispatch delegate, which the base class uses in place of the
     * marshaled one when it can call the servant without marshaling.
     */
    @Override
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _OriginalMetadataRequestDelD();
    }

    /**
     * Writes the proxy unchanged; the typed parameter only narrows what callers may pass.
     */
    public static void __write(IceInternal.BasicStream __os, OriginalMetadataRequestPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream stays null. Any other proxy is wrapped without an ice_isA
     * check, so the stream contents are not checked against this type.
     */
    public static OriginalMetadataRequestPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            OriginalMetadataRequestPrxHelper result = new OriginalMetadataRequestPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
