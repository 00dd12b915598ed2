/*
 * Type ids come from JobParamsPrxHelper, so this by-value class and its proxy helper report the
 * same ids.
 */
package belrivia.grid;

/**
 * Class ::belrivia::grid::JobParams, sent by value.
 */
public class JobParams extends Ice.ObjectImpl
{
    public static String ice_staticId()
    {
        return JobParamsPrxHelper.ice_staticId();
    }

    @Override
    public String ice_id()
    {
        return ice_staticId();
    }

    @Override
    public String[] ice_ids()
    {
        return JobParamsPrxHelper.__ids;
    }
}
