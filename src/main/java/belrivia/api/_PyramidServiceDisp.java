/*
 * Abstract servant base for PyramidService with a two-entry __ids array. ice_staticId and ice_id
 * return entry 1, ::belrivia::api::PyramidService.
 */
package belrivia.api;

/**
 * Servant base of PyramidService.
 */
public abstract class _PyramidServiceDisp extends Ice.ObjectImpl implements PyramidService
{
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::PyramidService"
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
