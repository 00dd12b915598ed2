/*
 * Converts untyped Ice proxies into UsedFilesResponse proxies and carries them through Ice
 * streams. Checked casts query the target with ice_isA using the id at __ids[2], and unchecked
 * casts trust the caller. Each path that needs a new typed proxy copies the source's settings into
 * a fresh helper. The stream methods and delegate factories let the Ice runtime marshal this type
 * and invoke operations on it.
 */
package belrivia.cmd;

import Ice.FacetNotExistException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.BasicStream;

import java.util.Map;

/**
 * Proxy helper for ::belrivia::cmd::UsedFilesResponse, with the same cast and marshaling rules as the
 * PreFs helper.
 */
public final class UsedFilesResponsePrxHelper extends ObjectPrxHelperBase implements UsedFilesResponsePrx {
    /**
     * A proxy that is already a UsedFilesResponsePrx comes back unchanged without a round trip.
     * Any other proxy costs one ice_isA call, and a negative answer or a null argument gives null.
     */
    public static UsedFilesResponsePrx checkedCast(ObjectPrx __obj) {
        UsedFilesResponsePrx __d = null;
        if (__obj != null) {
            try {
                __d = (UsedFilesResponsePrx) __obj;
            } catch (ClassCastException ex) {
                if (__obj.ice_isA(ice_staticId())) {
                    UsedFilesResponsePrxHelper __h = new UsedFilesResponsePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Only the ice_isA request carries the context; a Java-level cast succeeds without it.
     */
    public static UsedFilesResponsePrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx) {
        UsedFilesResponsePrx __d = null;
        if (__obj != null) {
            try {
                __d = (UsedFilesResponsePrx) __obj;
            } catch (ClassCastException ex) {
                if (__obj.ice_isA(ice_staticId(), __ctx)) {
                    UsedFilesResponsePrxHelper __h = new UsedFilesResponsePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet proxy from ice_facet is always checked remotely and is what the result points at.
     * FacetNotExistException is swallowed, so callers just see null.
     */
    public static UsedFilesResponsePrx checkedCast(ObjectPrx __obj, String __facet) {
        UsedFilesResponsePrx __d = null;
        if (__obj != null) {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                if (__bb.ice_isA(ice_staticId())) {
                    UsedFilesResponsePrxHelper __h = new UsedFilesResponsePrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (FacetNotExistException ex) {
            }
        }
        return __d;
    }

    public static UsedFilesResponsePrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx) {
        UsedFilesResponsePrx __d = null;
        if (__obj != null) {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                if (__bb.ice_isA(ice_staticId(), __ctx)) {
                    UsedFilesResponsePrxHelper __h = new UsedFilesResponsePrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (FacetNotExistException ex) {
            }
        }
        return __d;
    }

    /**
     * Wraps without asking the server, so a wrong remote type goes unnoticed here.
     */
    public static UsedFilesResponsePrx uncheckedCast(ObjectPrx __obj) {
        UsedFilesResponsePrx __d = null;
        if (__obj != null) {
            try {
                __d = (UsedFilesResponsePrx) __obj;
            } catch (ClassCastException ex) {
                UsedFilesResponsePrxHelper __h = new UsedFilesResponsePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * A fresh helper is made even when the input is already typed, because the facet proxy is a
     * different proxy.
     */
    public static UsedFilesResponsePrx uncheckedCast(ObjectPrx __obj, String __facet) {
        UsedFilesResponsePrx __d = null;
        if (__obj != null) {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            UsedFilesResponsePrxHelper __h = new UsedFilesResponsePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Index 2 must stay this type's id, since ice_staticId reads it; the earlier entries are
     * Ice::Object and the base Response.
     */
    public static final String[] __ids = {"::Ice::Object", "::belrivia::cmd::Response", "::belrivia::cmd::UsedFilesResponse"};

    public static String ice_staticId() {
        return __ids[2];
    }

    /**
     * Ice asks for a marshaling delegate for remote calls and a direct delegate for collocated
     * ones.
     */
    @Override
    protected _ObjectDelM __createDelegateM() {
        return new _UsedFilesResponseDelM();
    }

    @Override
    protected _ObjectDelD __createDelegateD() {
        return new _UsedFilesResponseDelD();
    }

    public static void __write(BasicStream __os, UsedFilesResponsePrx v) {
        __os.writeProxy(v);
    }

    /**
     * A null read from the stream stays null; a non-null proxy is typed without any ice_isA check.
     */
    public static UsedFilesResponsePrx __read(BasicStream __is) {
        ObjectPrx proxy = __is.readProxy();
        if (proxy != null) {
            UsedFilesResponsePrxHelper result = new UsedFilesResponsePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
