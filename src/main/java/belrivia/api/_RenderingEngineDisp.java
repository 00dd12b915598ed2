/*
 * Abstract servant base for RenderingEngine with a two-entry __ids array. ice_staticId and ice_id
 * return entry 1, ::belrivia::api::RenderingEngine.
 */
package belrivia.api;

/**
 * Servant base of RenderingEngine.
 */
public abstract class _RenderingEngineDisp extends Ice.ObjectImpl implements RenderingEngine
{
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::RenderingEngine"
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
