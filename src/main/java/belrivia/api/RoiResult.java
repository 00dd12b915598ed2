/*
 * Gives by-value RoiResult its type identity; ice_id and ice_ids both delegate to
 * RoiResultPrxHelper's static id and id array.
 */
package belrivia.api;

/**
 * Class ::belrivia::api::RoiResult, sent by value.
 */
public class RoiResult extends Ice.ObjectImpl
{
    public static String ice_staticId()
    {
        return RoiResultPrxHelper.ice_staticId();
    }

    @Override
    public String ice_id()
    {
        return ice_staticId();
    }

    @Override
    public String[] ice_ids()
    {
        return RoiResultPrxHelper.__ids;
    }
}
