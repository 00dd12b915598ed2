/*
 * Abstract servant base for ITypes with a two-entry __ids array. ice_staticId and ice_id return
 * entry 1, ::belrivia::api::ITypes.
 */
package belrivia.api;

/**
 * Servant base of ITypes.
 */
public abstract class _ITypesDisp extends Ice.ObjectImpl implements ITypes
{
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::ITypes"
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
