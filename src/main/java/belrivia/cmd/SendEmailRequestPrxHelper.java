/*
 * Converts generic Ice proxies into SendEmailRequestPrx proxies and moves such proxies through Ice
 * streams. The checkedCast overloads check the target type on the server with ice_isA. The
 * uncheckedCast overloads wrap without any check. Outside the facet forms, a proxy that already
 * implements SendEmailRequestPrx comes back unchanged. In every other case the caller gets a fresh
 * helper that copies the proxy's target through __copyFrom, and type checks use the id that
 * ice_staticId reads from __ids.
 */
package belrivia.cmd;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

public final class SendEmailRequestPrxHelper extends ObjectPrxHelperBase implements SendEmailRequestPrx
{
    /**
     * Null input, or a server answering that it is not a SendEmailRequest, gives null; network or
     * other failures of ice_isA are not caught here.
     */
    public static SendEmailRequestPrx checkedCast(ObjectPrx __obj)
    {
        SendEmailRequestPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // Fast path: a Java object that already implements the interface is returned
                // without any remote call.
                __d = (SendEmailRequestPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Asks the server whether it supports "::belrivia::cmd::SendEmailRequest"; false
                // leaves __d null.
                if(__obj.ice_isA(ice_staticId()))
                {
                    SendEmailRequestPrxHelper __h = new SendEmailRequestPrxHelper();
                    // The new helper is empty until __copyFrom hands it __obj's target.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Identical to the single-argument form except that __ctx goes along as the ice_isA request
     * context.
     */
    public static SendEmailRequestPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        SendEmailRequestPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SendEmailRequestPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    SendEmailRequestPrxHelper __h = new SendEmailRequestPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * No direct cast is tried, because the proxy to check is the facet proxy, not __obj; a cast of
     * __obj would keep its current facet.
     */
    public static SendEmailRequestPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        SendEmailRequestPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // If the facet is missing, the resulting FacetNotExistException is swallowed and
                // null is returned, the same as for a type mismatch.
                if(__bb.ice_isA(ice_staticId()))
                {
                    SendEmailRequestPrxHelper __h = new SendEmailRequestPrxHelper();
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
     * Facet check with __ctx attached to the ice_isA request.
     */
    public static SendEmailRequestPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        SendEmailRequestPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    SendEmailRequestPrxHelper __h = new SendEmailRequestPrxHelper();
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
     * The server is never consulted, so an object of the wrong type is not detected here and is
     * still wrapped; null input gives null.
     */
    public static SendEmailRequestPrx uncheckedCast(ObjectPrx __obj)
    {
        SendEmailRequestPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SendEmailRequestPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                SendEmailRequestPrxHelper __h = new SendEmailRequestPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always wraps the facet proxy in a new helper, even when __obj is already typed.
     */
    public static SendEmailRequestPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        SendEmailRequestPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            SendEmailRequestPrxHelper __h = new SendEmailRequestPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Type ids for this interface in sorted order; the own id is at index 2, the index
     * ice_staticId reads. An added id that sorts before "::belrivia::cmd::SendEmailRequest" would
     * move it to index 3, and the index would have to follow.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::Request",
        "::belrivia::cmd::SendEmailRequest"
    };

    public static String ice_staticId()
    {
        return __ids[2];
    }

    protected _ObjectDelM __createDelegateM()
    {
        // Delegate for calls marshaled over a connection, created on demand by the base class.
        return new _SendEmailRequestDelM();
    }

    protected _ObjectDelD __createDelegateD()
    {
        // Delegate for calls dispatched directly to a collocated object.
        return new _SendEmailRequestDelD();
    }

    public static void __write(IceInternal.BasicStream __os, SendEmailRequestPrx v)
    {
        // Only the proxy reference is written to the stream, not the remote object's state.
        __os.writeProxy(v);
    }

    public static SendEmailRequestPrx __read(IceInternal.BasicStream __is)
    {
        // readProxy can give null for a null proxy, and that is returned as null rather than
        // wrapped.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            // No remote type check is made; the proxy read from the stream is assumed to be of
            // this type.
            SendEmailRequestPrxHelper result = new SendEmailRequestPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
