/*
 * Turns plain Ice proxies into ResponsePrx proxies and writes or reads such proxies on Ice
 * streams. The checkedCast overloads ask the server with ice_isA before wrapping a proxy. The
 * uncheckedCast overloads wrap it with no remote call. Except in the facet forms, a proxy whose
 * Java object already implements ResponsePrx is returned as it is. Every other result is a new
 * helper that takes over the proxy's target through __copyFrom, checked against the id that
 * ice_staticId takes from __ids.
 */
package belrivia.cmd;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

public final class ResponsePrxHelper extends ObjectPrxHelperBase implements ResponsePrx
{
    /**
     * Gives null for null input or for a negative server answer; failures of the remote call
     * itself propagate, since only the local cast failure is caught.
     */
    public static ResponsePrx checkedCast(ObjectPrx __obj)
    {
        ResponsePrx __d = null;
        if(__obj != null)
        {
            try
            {
                // An already typed proxy passes here and is returned with no remote call.
                __d = (ResponsePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Remote check against "::belrivia::cmd::Response"; a false answer leaves the
                // result null.
                if(__obj.ice_isA(ice_staticId()))
                {
                    ResponsePrxHelper __h = new ResponsePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same logic, with __ctx sent as the request context of ice_isA.
     */
    public static ResponsePrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        ResponsePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ResponsePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    ResponsePrxHelper __h = new ResponsePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Works on the facet proxy from ice_facet rather than on __obj itself, so a direct cast of
     * __obj would address the wrong facet and is not attempted.
     */
    public static ResponsePrx checkedCast(ObjectPrx __obj, String __facet)
    {
        ResponsePrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A FacetNotExistException from this call is swallowed, so a missing facet yields
                // null just like a type mismatch.
                if(__bb.ice_isA(ice_staticId()))
                {
                    ResponsePrxHelper __h = new ResponsePrxHelper();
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
     * Facet check whose ice_isA request also carries __ctx.
     */
    public static ResponsePrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        ResponsePrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    ResponsePrxHelper __h = new ResponsePrxHelper();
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
     * No server contact: an object of some other type is not detected here and is still wrapped.
     */
    public static ResponsePrx uncheckedCast(ObjectPrx __obj)
    {
        ResponsePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ResponsePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                ResponsePrxHelper __h = new ResponsePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always returns a new helper for the facet proxy, even when __obj is already typed; only null
     * input gives null.
     */
    public static ResponsePrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        ResponsePrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            ResponsePrxHelper __h = new ResponsePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Sorted list of the type ids for this interface; ice_staticId depends on index 1, so
     * inserting or reordering ids requires changing that index.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::Response"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Delegate that the base class uses to marshal calls over a connection.
     */
    protected _ObjectDelM __createDelegateM()
    {
        return new _ResponseDelM();
    }

    /**
     * Delegate that the base class uses when the target object is collocated and calls are
     * dispatched directly.
     */
    protected _ObjectDelD __createDelegateD()
    {
        return new _ResponseDelD();
    }

    public static void __write(IceInternal.BasicStream __os, ResponsePrx v)
    {
        // Writes the proxy reference only; the remote object itself is not serialized.
        __os.writeProxy(v);
    }

    public static ResponsePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the stream stays null instead of being wrapped.
        if(proxy != null)
        {
            // No type check is made against the server; the proxy read is assumed to be a Response
            // proxy.
            ResponsePrxHelper result = new ResponsePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
