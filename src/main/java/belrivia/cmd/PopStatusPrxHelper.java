/*
 * Narrows generic Ice proxies to PopStatusPrx and streams such proxies. Checked casts verify the
 * type with a remote ice_isA call and return null on a mismatch. Unchecked casts trust nothing and
 * check nothing: they just wrap. In every cast, a wrapper is a new PopStatusPrxHelper filled from
 * the source proxy by __copyFrom, and the delegates come from the two factory overrides.
 */
package belrivia.cmd;

public final class PopStatusPrxHelper extends Ice.ObjectPrxHelperBase implements PopStatusPrx
{
    /**
     * Null in, null out. An object that already implements PopStatusPrx is returned directly.
     * Otherwise the target is asked through ice_isA, and a negative answer gives null instead of
     * an exception.
     */
    public static PopStatusPrx checkedCast(Ice.ObjectPrx __obj)
    {
        PopStatusPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (PopStatusPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId()))
                {
                    PopStatusPrxHelper __h = new PopStatusPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * As above, but the context map is sent with the ice_isA request and is not applied to the
     * result.
     */
    public static PopStatusPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        PopStatusPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (PopStatusPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    PopStatusPrxHelper __h = new PopStatusPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always queries the facet proxy remotely, because the Java cast shortcut is not tried.
     * FacetNotExistException turns into null, and other errors escape.
     */
    public static PopStatusPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        PopStatusPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    PopStatusPrxHelper __h = new PopStatusPrxHelper();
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
     * Facet variant whose ice_isA check carries the given context.
     */
    public static PopStatusPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        PopStatusPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    PopStatusPrxHelper __h = new PopStatusPrxHelper();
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
     * Never contacts the target. A proxy of some other type is still wrapped as PopStatusPrx.
     */
    public static PopStatusPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        PopStatusPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (PopStatusPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                PopStatusPrxHelper __h = new PopStatusPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Unconditionally creates a new helper for the facet proxy.
     */
    public static PopStatusPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        PopStatusPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            PopStatusPrxHelper __h = new PopStatusPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Sorted list of ids, with "::Ice::Object" first by string order; PopStatus's own id is
     * therefore at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::PopStatus",
        "::belrivia::cmd::Request"
    };

    /**
     * Fixed-index lookup, so the order of __ids must keep PopStatus's id in that slot.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Creates the delegate used for marshaled calls.
     */
    @Override
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _PopStatusDelM();
    }

    /**
     * Creates the delegate used when the base class dispatches directly to the servant.
     */
    @Override
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _PopStatusDelD();
    }

    public static void __write(IceInternal.BasicStream __os, PopStatusPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Wraps any non-null proxy read from the stream without checking its type; a null proxy
     * returns null.
     */
    public static PopStatusPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            PopStatusPrxHelper result = new PopStatusPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
