/*
 * Abstract servant base for ServiceFactory with a two-entry __ids array. ice_staticId and ice_id
 * return entry 1, ::belrivia::api::ServiceFactory.
 */
package belrivia.api;

/**
 * Servant base of ServiceFactory.
 */
public abstract class _ServiceFactoryDisp extends Ice.ObjectImpl implements ServiceFactory
{
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::ServiceFactory"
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
