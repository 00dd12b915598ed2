/*
 * Keeps the ShapeStats type ids in one shared __ids array. ice_staticId and ice_id read entry 1,
 * ::belrivia::api::ShapeStats, which follows ::Ice::Object.
 */
package belrivia.api;

/**
 * Class ::belrivia::api::ShapeStats, sent by value.
 */
public class ShapeStats extends Ice.ObjectImpl
{
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::ShapeStats"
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
