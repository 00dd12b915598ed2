/*
 * Turns generic Ice proxies into typed UsedFilesResponsePreFs proxies and moves them through Ice
 * streams. The checkedCast overloads confirm the remote type with ice_isA against ice_staticId,
 * while the uncheckedCast overloads skip that check. Whenever a new typed proxy is needed, both
 * kinds copy the source proxy's settings into a fresh helper via __copyFrom. __read and __write
 * are the stream form, and the two __createDelegate methods supply the delegates Ice uses to
 * invoke operations.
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
 * Proxy helper for ::belrivia::cmd::UsedFilesResponsePreFs, covering casts, stream marshaling and
 * delegate creation.
 */
public final class UsedFilesResponsePreFsPrxHelper extends ObjectPrxHelperBase implements UsedFilesResponsePreFsPrx {
    /**
     * Returns the argument itself, with no network call, when it already implements the interface.
     * Otherwise it asks the remote object through ice_isA and yields null if that denies the type.
     * A null argument also gives null.
     */
    public static UsedFilesResponsePreFsPrx checkedCast(ObjectPrx __obj) {
        UsedFilesResponsePreFsPrx __d = null;
        if (__obj != null) {
            try {
                __d = (UsedFilesResponsePreFsPrx) __obj;
            } catch (ClassCastException ex) {
                if (__obj.ice_isA(ice_staticId())) {
                    UsedFilesResponsePreFsPrxHelper __h = new UsedFilesResponsePreFsPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The context map is sent only with the ice_isA request; the Java-cast shortcut never uses it.
     */
    public static UsedFilesResponsePreFsPrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx) {
        UsedFilesResponsePreFsPrx __d = null;
        if (__obj != null) {
            try {
                __d = (UsedFilesResponsePreFsPrx) __obj;
            } catch (ClassCastException ex) {
                if (__obj.ice_isA(ice_staticId(), __ctx)) {
                    UsedFilesResponsePreFsPrxHelper __h = new UsedFilesResponsePreFsPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always checks remotely, because ice_facet yields a different proxy. The returned helper
     * targets that facet proxy, and a missing facet gives null instead of an exception.
     */
    public static UsedFilesResponsePreFsPrx checkedCast(ObjectPrx __obj, String __facet) {
        UsedFilesResponsePreFsPrx __d = null;
        if (__obj != null) {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                if (__bb.ice_isA(ice_staticId())) {
                    UsedFilesResponsePreFsPrxHelper __h = new UsedFilesResponsePreFsPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (FacetNotExistException ex) {
            }
        }
        return __d;
    }

    /**
     * Same as the facet form above, with the context attached to the ice_isA request.
     */
    public static UsedFilesResponsePreFsPrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx) {
        UsedFilesResponsePreFsPrx __d = null;
        if (__obj != null) {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                if (__bb.ice_isA(ice_staticId(), __ctx)) {
                    UsedFilesResponsePreFsPrxHelper __h = new UsedFilesResponsePreFsPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (FacetNotExistException ex) {
            }
        }
        return __d;
    }

    /**
     * Never contacts the server, so a proxy for an object of another type is wrapped anyway.
     */
    public static UsedFilesResponsePreFsPrx uncheckedCast(ObjectPrx __obj) {
        UsedFilesResponsePreFsPrx __d = null;
        if (__obj != null) {
            try {
                __d = (UsedFilesResponsePreFsPrx) __obj;
            } catch (ClassCastException ex) {
                UsedFilesResponsePreFsPrxHelper __h = new UsedFilesResponsePreFsPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper, even for a proxy that already has this type, since the facet
     * proxy differs from the input.
     */
    public static UsedFilesResponsePreFsPrx uncheckedCast(ObjectPrx __obj, String __facet) {
        UsedFilesResponsePreFsPrx __d = null;
        if (__obj != null) {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            UsedFilesResponsePreFsPrxHelper __h = new UsedFilesResponsePreFsPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Type ids run from Ice::Object through the base Response to this type; ice_staticId depends
     * on this type's id sitting at index 2.
     */
    public static final String[] __ids = {"::Ice::Object", "::belrivia::cmd::Response",
            "::belrivia::cmd::UsedFilesResponsePreFs"};

    public static String ice_staticId() {
        return __ids[2];
    }

    /**
     * The M delegate carries marshaled remote calls, and the D delegate carries direct collocated
     * ones.
     */
    @Override
    protected _ObjectDelM __createDelegateM() {
        return new _UsedFilesResponsePreFsDelM();
    }

    @Override
    protected _ObjectDelD __createDelegateD() {
        return new _UsedFilesResponsePreFsDelD();
    }

    public static void __write(BasicStream __os, UsedFilesResponsePreFsPrx v) {
        __os.writeProxy(v);
    }

    /**
     * A null proxy in the stream yields null; any other proxy is wrapped without a remote type
     * check, as in uncheckedCast.
     */
    public static UsedFilesResponsePreFsPrx __read(BasicStream __is) {
        ObjectPrx proxy = __is.readProxy();
        if (proxy != null) {
            UsedFilesResponsePreFsPrxHelper result = new UsedFilesResponsePreFsPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
