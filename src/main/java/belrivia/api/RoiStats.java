/*
 * Gives by-value RoiStats its type identity; ice_id and ice_ids both delegate to
 * RoiStatsPrxHelper's static id and id array.
 */
package belrivia.api;

/**
 * Class ::belrivia::api::RoiStats, sent by value.
 */
public class RoiStats extends Ice.ObjectImpl
{
    public static String ice_staticId()
    {
        return RoiStatsPrxHelper.ice_staticId();
    }

    @Override
    public String ice_id()
    {
        return ice_staticId();
    }

    @Override
    public String[] ice_ids()
    {
        return RoiStatsPrxHelper.__ids;
    }
}
