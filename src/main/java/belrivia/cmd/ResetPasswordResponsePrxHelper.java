/*
 * Turns untyped Ice proxies into ResetPasswordResponsePrx proxies and carries such proxies through
 * Ice streams. The checkedCast overloads confirm the target's type with a remote ice_isA call
 * before wrapping. The uncheckedCast overloads wrap without asking the server. When the argument's
 * Java object already implements the interface, the non-facet overloads return it unchanged.
 * Otherwise each produces a fresh helper that takes over the proxy through __copyFrom, and
 * ice_staticId, read from the shared __ids table, supplies the type id that the checks send.
 */
package belrivia.cmd;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

public final class ResetPasswordResponsePrxHelper extends ObjectPrxHelperBase implements ResetPasswordResponsePrx
{
    /**
     * Returns null for a null proxy, or when the server says the object is not of this type;
     * exceptions from the remote ice_isA call, other than the local cast failure, reach the
     * caller.
     */
    public static ResetPasswordResponsePrx checkedCast(ObjectPrx __obj)
    {
        ResetPasswordResponsePrx __d = null;
        if(__obj != null)
        {
            try
            {
                // Succeeds with no network traffic when __obj is already a typed proxy, so the
                // remote check below is paid only for plain proxies.
                __d = (ResetPasswordResponsePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Round trip to the server asking whether it supports the id from ice_staticId;
                // false leaves __d null.
                if(__obj.ice_isA(ice_staticId()))
                {
                    ResetPasswordResponsePrxHelper __h = new ResetPasswordResponsePrxHelper();
                    // A new helper has no target until __copyFrom gives it __obj's reference.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same steps as the one-argument form, except that the ice_isA request carries __ctx as its
     * request context.
     */
    public static ResetPasswordResponsePrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        ResetPasswordResponsePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ResetPasswordResponsePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    ResetPasswordResponsePrxHelper __h = new ResetPasswordResponsePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The local cast shortcut is skipped because the result must address the named facet, not the
     * facet __obj already points at.
     */
    public static ResetPasswordResponsePrx checkedCast(ObjectPrx __obj, String __facet)
    {
        ResetPasswordResponsePrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet arrives as FacetNotExistException and ends in a null result,
                // just as a type mismatch does.
                if(__bb.ice_isA(ice_staticId()))
                {
                    ResetPasswordResponsePrxHelper __h = new ResetPasswordResponsePrxHelper();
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
     * Facet form that also passes __ctx with the ice_isA request.
     */
    public static ResetPasswordResponsePrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        ResetPasswordResponsePrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    ResetPasswordResponsePrxHelper __h = new ResetPasswordResponsePrxHelper();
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
     * Never contacts the server, so a proxy to an object of another type is not detected here and
     * is wrapped anyway; only null input gives null.
     */
    public static ResetPasswordResponsePrx uncheckedCast(ObjectPrx __obj)
    {
        ResetPasswordResponsePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ResetPasswordResponsePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                ResetPasswordResponsePrxHelper __h = new ResetPasswordResponsePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper, even if __obj is already typed, because the facet proxy is a
     * different proxy from __obj.
     */
    public static ResetPasswordResponsePrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        ResetPasswordResponsePrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            ResetPasswordResponsePrxHelper __h = new ResetPasswordResponsePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Type ids listed for this interface, kept in sorted order; ice_staticId reads index 1, so
     * adding or reordering entries means updating that index. For example, a new id sorting before
     * ResetPasswordResponse would shift it to index 2.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::ResetPasswordResponse",
        "::belrivia::cmd::Response"
    };

    public static String ice_staticId()
    {
        // Index 1 currently yields "::belrivia::cmd::ResetPasswordResponse".
        return __ids[1];
    }

    /**
     * The base class calls this for the delegate that marshals invocations over a connection.
     */
    protected _ObjectDelM __createDelegateM()
    {
        return new _ResetPasswordResponseDelM();
    }

    /**
     * The base class calls this for the delegate used when the target is collocated and calls are
     * dispatched directly.
     */
    protected _ObjectDelD __createDelegateD()
    {
        return new _ResetPasswordResponseDelD();
    }

    public static void __write(IceInternal.BasicStream __os, ResetPasswordResponsePrx v)
    {
        // Only the proxy, meaning its reference to the remote object, goes onto the stream, not
        // any state of that object.
        __os.writeProxy(v);
    }

    public static ResetPasswordResponsePrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream is passed back as null rather than wrapped.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            // Unlike checkedCast, this asks the server nothing: the proxy is trusted to be of this
            // type.
            ResetPasswordResponsePrxHelper result = new ResetPasswordResponsePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
