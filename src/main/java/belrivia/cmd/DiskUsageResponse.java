/*
 * DiskUsageResponse extends Response but reports its own identity: ice_id and ice_ids delegate to
 * DiskUsageResponsePrxHelper.
 */
package belrivia.cmd;

/**
 * Class ::belrivia::cmd::DiskUsageResponse, sent by value.
 */
public class DiskUsageResponse extends Response
{
    public static String ice_staticId()
    {
        return DiskUsageResponsePrxHelper.ice_staticId();
    }

    @Override
    public String ice_id()
    {
        return ice_staticId();
    }

    @Override
    public String[] ice_ids()
    {
        return DiskUsageResponsePrxHelper.__ids;
    }
}
