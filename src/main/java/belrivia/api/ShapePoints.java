/*
 * Gives by-value ShapePoints its type identity; ice_id and ice_ids both delegate to
 * ShapePointsPrxHelper's static id and id array.
 */
package belrivia.api;

/**
 * Class ::belrivia::api::ShapePoints, sent by value.
 */
public class ShapePoints extends Ice.ObjectImpl
{
    public static String ice_staticId()
    {
        return ShapePointsPrxHelper.ice_staticId();
    }

    @Override
    public String ice_id()
    {
        return ice_staticId();
    }

    @Override
    public String[] ice_ids()
    {
        return ShapePointsPrxHelper.__ids;
    }
}
