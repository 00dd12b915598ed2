/*
 * Abstract servant base for Search with a two-entry __ids array. ice_staticId and ice_id return
 * entry 1, ::belrivia::api::Search.
 */
package belrivia.api;

/**
 * Servant base of Search.
 */
public abstract class _SearchDisp extends Ice.ObjectImpl implements Search
{
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::Search"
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
