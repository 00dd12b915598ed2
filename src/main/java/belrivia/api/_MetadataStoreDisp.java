/*
 * Abstract servant base for MetadataStore with a two-entry __ids array. ice_staticId and ice_id
 * return entry 1, ::belrivia::api::MetadataStore.
 */
package belrivia.api;

/**
 * Servant base of MetadataStore.
 */
public abstract class _MetadataStoreDisp extends Ice.ObjectImpl implements MetadataStore
{
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::MetadataStore"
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
