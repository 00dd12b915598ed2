/*
 * Abstract servant base for RawFileStore with a two-entry __ids array. ice_staticId and ice_id
 * return entry 1, ::belrivia::api::RawFileStore.
 */
package belrivia.api;

/**
 * Servant base of RawFileStore.
 */
public abstract class _RawFileStoreDisp extends Ice.ObjectImpl implements RawFileStore
{
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::RawFileStore"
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
