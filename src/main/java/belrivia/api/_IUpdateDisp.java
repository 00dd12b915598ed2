/*
 * Abstract servant base for IUpdate with a two-entry __ids array. ice_staticId and ice_id return
 * entry 1, ::belrivia::api::IUpdate.
 */
package belrivia.api;

/**
 * Servant base of IUpdate.
 */
public abstract class _IUpdateDisp extends Ice.ObjectImpl implements IUpdate
{
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::IUpdate"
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
