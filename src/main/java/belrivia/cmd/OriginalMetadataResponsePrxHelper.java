/*
 * Turns untyped Ice proxies into OriginalMetadataResponsePrx proxies and reads and writes them on
 * Ice streams. Checked casts confirm the type by calling ice_isA on the target, while unchecked
 * casts wrap blindly. Both non-facet casts first try a plain Java cast and return the same object
 * when it already has the typed interface. A new helper gets the source proxy's settings through
 * __copyFrom, and the base class creates its delegates through the two factory overrides.
 */
package belrivia.cmd;

public final class OriginalMetadataResponsePrxHelper extends Ice.ObjectPrxHelperBase implements OriginalMetadataResponsePrx
{
    /**
     * Returns null for null input or when the target answers false to ice_isA. A proxy that
     * already has the typed interface is returned as is, with no remote call. Errors raised during
     * the ice_isA call are not caught here.
     */
    public static OriginalMetadataResponsePrx checkedCast(Ice.ObjectPrx __obj)
    {
        OriginalMetadataResponsePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (OriginalMetadataResponsePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId()))
                {
                    OriginalMetadataResponsePrxHelper __h = new OriginalMetadataResponsePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Variant that passes the context map to the remote ice_isA call. The map is not attached to
     * the returned proxy.
     */
    public static OriginalMetadataResponsePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        OriginalMetadataResponsePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (OriginalMetadataResponsePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    OriginalMetadataResponsePrxHelper __h = new OriginalMetadataResponsePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Switches to the named facet first, so ice_isA always runs remotely. An absent facet surfaces
     * as FacetNotExistException and is mapped to null; any other exception propagates.
     */
    public static OriginalMetadataResponsePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        OriginalMetadataResponsePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    OriginalMetadataResponsePrxHelper __h = new OriginalMetadataResponsePrxHelper();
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
     * Facet plus context: the context travels with the ice_isA check, and a missing facet still
     * gives null.
     */
    public static OriginalMetadataResponsePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        OriginalMetadataResponsePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    OriginalMetadataResponsePrxHelper __h = new OriginalMetadataResponsePrxHelper();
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
     * No remote call is made. Any non-null proxy becomes a typed proxy, so a target of another
     * type is not noticed here.
     */
    public static OriginalMetadataResponsePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        OriginalMetadataResponsePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (OriginalMetadataResponsePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                OriginalMetadataResponsePrxHelper __h = new OriginalMetadataResponsePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Wraps the facet proxy in a new helper every time and skips the Java cast shortcut.
     */
    public static OriginalMetadataResponsePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        OriginalMetadataResponsePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            OriginalMetadataResponsePrxHelper __h = new OriginalMetadataResponsePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Ids of this type and its bases in ascending string order. Uppercase "::Ice" sorts before
     * lowercase "::belrivia", so the type's own id sits at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::OriginalMetadataResponse",
        "::belrivia::cmd::Response"
    };

    /**
     * Depends on the position of the own id in __ids. An entry inserted before it would change
     * what checked casts test.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Supplies a new marshaled-call delegate whenever the base class asks for one.
     */
    @Override
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _OriginalMetadataResponseDelM();
    }

    /**
     * Supplies the direct-dispatch delegate that the base class uses when it calls the servant
     * without marshaling.
     */
    @Override
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _OriginalMetadataResponseDelD();
    }

    /**
     * The proxy is written unchanged; the typed parameter only limits what may be passed.
     */
    public static void __write(IceInternal.BasicStream __os, OriginalMetadataResponsePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Null stays null. A non-null proxy is wrapped without asking the target, so the sender's data
     * decides the type.
     */
    public static OriginalMetadataResponsePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            OriginalMetadataResponsePrxHelper result = new OriginalMetadataResponsePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
