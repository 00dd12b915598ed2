/*
 * Converts plain Ice proxies into SkipHeadPrx proxies and carries such proxies through Ice
 * streams. The checkedCast overloads confirm the type with a remote ice_isA call before wrapping.
 * The uncheckedCast overloads wrap without asking the server. Apart from the facet forms, a proxy
 * that already implements SkipHeadPrx is returned unchanged. Other results are new helpers given
 * the proxy's target through __copyFrom, with checks using the id ice_staticId reads from __ids.
 */
package belrivia.cmd;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

public final class SkipHeadPrxHelper extends ObjectPrxHelperBase implements SkipHeadPrx
{
    /**
     * Null input, or a server that does not support the type, gives null; only the local
     * ClassCastException is caught, so failures of the remote call propagate.
     */
    public static SkipHeadPrx checkedCast(ObjectPrx __obj)
    {
        SkipHeadPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // An already typed proxy is returned at once, skipping the remote check.
                __d = (SkipHeadPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Asks the server whether it supports "::belrivia::cmd::SkipHead"; false leaves
                // __d null.
                if(__obj.ice_isA(ice_staticId()))
                {
                    SkipHeadPrxHelper __h = new SkipHeadPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same steps, with __ctx passed as the request context of ice_isA.
     */
    public static SkipHeadPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        SkipHeadPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SkipHeadPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    SkipHeadPrxHelper __h = new SkipHeadPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Checks the facet proxy rather than __obj, so the direct cast is left out; casting __obj
     * would keep its current facet.
     */
    public static SkipHeadPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        SkipHeadPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // FacetNotExistException from a missing facet is swallowed, so the result is null,
                // the same as for a type mismatch.
                if(__bb.ice_isA(ice_staticId()))
                {
                    SkipHeadPrxHelper __h = new SkipHeadPrxHelper();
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
     * Facet check with __ctx sent along with ice_isA.
     */
    public static SkipHeadPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        SkipHeadPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    SkipHeadPrxHelper __h = new SkipHeadPrxHelper();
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
     * No remote call, so an object of another type is not detected here and is still wrapped; null
     * input gives null.
     */
    public static SkipHeadPrx uncheckedCast(ObjectPrx __obj)
    {
        SkipHeadPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SkipHeadPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                SkipHeadPrxHelper __h = new SkipHeadPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always creates a new helper for the facet proxy, even if __obj is already typed.
     */
    public static SkipHeadPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        SkipHeadPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            SkipHeadPrxHelper __h = new SkipHeadPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Sorted type ids for this interface; ice_staticId reads index 3, holding
     * "::belrivia::cmd::SkipHead". Any id added before it in sort order would move it to index 4,
     * and ice_staticId would then have to change.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::GraphModify2",
        "::belrivia::cmd::Request",
        "::belrivia::cmd::SkipHead"
    };

    public static String ice_staticId()
    {
        return __ids[3];
    }

    protected _ObjectDelM __createDelegateM()
    {
        // Delegate for invocations marshaled over a connection.
        return new _SkipHeadDelM();
    }

    protected _ObjectDelD __createDelegateD()
    {
        // Delegate for direct dispatch to a collocated object.
        return new _SkipHeadDelD();
    }

    public static void __write(IceInternal.BasicStream __os, SkipHeadPrx v)
    {
        // Writes the proxy reference only, not the remote object's state.
        __os.writeProxy(v);
    }

    public static SkipHeadPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream is returned as null rather than wrapped.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            // No server check is made; the proxy read is taken to be a SkipHead proxy.
            SkipHeadPrxHelper result = new SkipHeadPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
