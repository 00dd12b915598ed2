/*
 * Converts generic Ice proxies to DiskUsage proxies and reads and writes them on a BasicStream.
 * The checked casts verify the type remotely with ice_isA, with or without a facet and request
 * context. The unchecked casts only wrap. Whenever the incoming proxy cannot be reused, a new
 * helper copies its state through __copyFrom. Each type test compares against ice_staticId.
 */
package belrivia.cmd;

public final class DiskUsagePrxHelper extends Ice.ObjectPrxHelperBase implements DiskUsagePrx
{
    /**
     * A local Java cast is tried first, and it costs nothing when the proxy is already typed. Only
     * its failure triggers the remote ice_isA query.
     */
    public static DiskUsagePrx checkedCast(Ice.ObjectPrx __obj)
    {
        DiskUsagePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (DiskUsagePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // A false reply leaves __d null. Exceptions other than ClassCastException
                // propagate out of the method.
                if(__obj.ice_isA(ice_staticId()))
                {
                    DiskUsagePrxHelper __h = new DiskUsagePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static DiskUsagePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        DiskUsagePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (DiskUsagePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same flow as the one-argument overload, with __ctx attached to the remote query.
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    DiskUsagePrxHelper __h = new DiskUsagePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static DiskUsagePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        DiskUsagePrx __d = null;
        if(__obj != null)
        {
            // No local cast here: ice_facet returns a new proxy for the named facet, so the check
            // is always remote.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    DiskUsagePrxHelper __h = new DiskUsagePrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        // Returns null for a null input, for a missing facet (FacetNotExistException is caught) or
        // for a facet of another type.
        return __d;
    }

    public static DiskUsagePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        DiskUsagePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    DiskUsagePrxHelper __h = new DiskUsagePrxHelper();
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
     * Skips verification entirely: whatever the proxy points at is wrapped as a DiskUsagePrx.
     */
    public static DiskUsagePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        DiskUsagePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (DiskUsagePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                DiskUsagePrxHelper __h = new DiskUsagePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static DiskUsagePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        DiskUsagePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            DiskUsagePrxHelper __h = new DiskUsagePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Slot 1 must hold this interface's own id, because ice_staticId returns that element.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::DiskUsage",
        "::belrivia::cmd::Request"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _DiskUsageDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _DiskUsageDelD();
    }

    public static void __write(IceInternal.BasicStream __os, DiskUsagePrx v)
    {
        __os.writeProxy(v);
    }

    public static DiskUsagePrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy in the stream becomes null. A non-null one is wrapped with no ice_isA
        // check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            DiskUsagePrxHelper result = new DiskUsagePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
