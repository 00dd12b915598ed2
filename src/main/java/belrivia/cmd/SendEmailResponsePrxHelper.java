/*
 * Casts generic Ice proxies to SendEmailResponsePrx and writes or reads such proxies on Ice
 * streams. The checkedCast overloads verify the target type through a remote ice_isA call before
 * wrapping a proxy. The uncheckedCast overloads wrap with no verification. In the non-facet forms,
 * a proxy whose Java object already implements the interface is returned directly. Other results
 * are new helpers that take over the proxy's target through __copyFrom, with checks using the id
 * ice_staticId reads from __ids.
 */
package belrivia.cmd;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

public final class SendEmailResponsePrxHelper extends ObjectPrxHelperBase implements SendEmailResponsePrx
{
    /**
     * Returns null for null input or when the server denies the type; exceptions thrown by the
     * ice_isA call itself reach the caller.
     */
    public static SendEmailResponsePrx checkedCast(ObjectPrx __obj)
    {
        SendEmailResponsePrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A Java object that already implements SendEmailResponsePrx is returned here with
                // no network traffic.
                __d = (SendEmailResponsePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Remote check for "::belrivia::cmd::SendEmailResponse"; a false answer leaves the
                // result null.
                if(__obj.ice_isA(ice_staticId()))
                {
                    SendEmailResponsePrxHelper __h = new SendEmailResponsePrxHelper();
                    // __copyFrom gives the otherwise empty helper the same target as __obj.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, but ice_isA is sent with __ctx as its request context.
     */
    public static SendEmailResponsePrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        SendEmailResponsePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SendEmailResponsePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    SendEmailResponsePrxHelper __h = new SendEmailResponsePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The direct cast is not attempted, since __obj may point at a different facet than the one
     * requested; the check runs on the facet proxy instead.
     */
    public static SendEmailResponsePrx checkedCast(ObjectPrx __obj, String __facet)
    {
        SendEmailResponsePrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet throws FacetNotExistException, which is swallowed here, so the
                // caller gets null, as for a type mismatch.
                if(__bb.ice_isA(ice_staticId()))
                {
                    SendEmailResponsePrxHelper __h = new SendEmailResponsePrxHelper();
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
     * Facet check that also sends __ctx with ice_isA.
     */
    public static SendEmailResponsePrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        SendEmailResponsePrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    SendEmailResponsePrxHelper __h = new SendEmailResponsePrxHelper();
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
     * Makes no remote call, so a proxy to an object of a different type is not detected here and
     * is wrapped all the same; null input gives null.
     */
    public static SendEmailResponsePrx uncheckedCast(ObjectPrx __obj)
    {
        SendEmailResponsePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SendEmailResponsePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                SendEmailResponsePrxHelper __h = new SendEmailResponsePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always returns a new helper around the facet proxy, even when __obj is already a typed
     * proxy.
     */
    public static SendEmailResponsePrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        SendEmailResponsePrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            SendEmailResponsePrxHelper __h = new SendEmailResponsePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Sorted type ids for this interface; ice_staticId reads index 2, which holds
     * "::belrivia::cmd::SendEmailResponse". Adding or reordering ids can move that entry, and the
     * index in ice_staticId must then change with it.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::Response",
        "::belrivia::cmd::SendEmailResponse"
    };

    public static String ice_staticId()
    {
        return __ids[2];
    }

    protected _ObjectDelM __createDelegateM()
    {
        // Delegate the base class uses for calls marshaled over a connection.
        return new _SendEmailResponseDelM();
    }

    protected _ObjectDelD __createDelegateD()
    {
        // Delegate the base class uses when the target is collocated and calls are dispatched
        // directly.
        return new _SendEmailResponseDelD();
    }

    public static void __write(IceInternal.BasicStream __os, SendEmailResponsePrx v)
    {
        // Writes only the proxy reference; nothing of the remote object is serialized.
        __os.writeProxy(v);
    }

    public static SendEmailResponsePrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream is returned as null, not wrapped.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            // The proxy read is taken to be of this type without asking the server.
            SendEmailResponsePrxHelper result = new SendEmailResponsePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
