/*
 * Abstract servant base for JobHandle with a two-entry __ids array. ice_staticId and ice_id return
 * entry 1, ::belrivia::api::JobHandle.
 */
package belrivia.api;

/**
 * Servant base of JobHandle.
 */
public abstract class _JobHandleDisp extends Ice.ObjectImpl implements JobHandle
{
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::JobHandle"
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
