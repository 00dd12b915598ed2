/*
 * Abstract servant base for RawPixelsStore with a two-entry __ids array. ice_staticId and ice_id
 * return entry 1, ::belrivia::api::RawPixelsStore.
 */
package belrivia.api;

/**
 * Servant base of RawPixelsStore.
 */
public abstract class _RawPixelsStoreDisp extends Ice.ObjectImpl implements RawPixelsStore
{
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::RawPixelsStore"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    @Override
    public String ice_id()
    {
        return ice_staticId();
    }

    @Override
    public String[] ice_ids()
    {
        return __ids;
    }
}
