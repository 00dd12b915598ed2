/*
 * Gives by-value RoiOptions its type identity; ice_id and ice_ids both delegate to
 * RoiOptionsPrxHelper's static id and id array.
 */
package belrivia.api;

/**
 * Class ::belrivia::api::RoiOptions, sent by value.
 */
public class RoiOptions extends Ice.ObjectImpl
{
    public static String ice_staticId()
    {
        return RoiOptionsPrxHelper.ice_staticId();
    }

    @Override
    public String ice_id()
    {
        return ice_staticId();
    }

    @Override
    public String[] ice_ids()
    {
        return RoiOptionsPrxHelper.__ids;
    }
}
