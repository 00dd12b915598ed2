/*
 * DiskUsage extends Request but reports its own identity: ice_id and ice_ids delegate to
 * DiskUsagePrxHelper's static id and array.
 */
package belrivia.cmd;

/**
 * Class ::belrivia::cmd::DiskUsage, sent by value.
 */
public class DiskUsage extends Request
{
    public static String ice_staticId()
    {
        return DiskUsagePrxHelper.ice_staticId();
    }

    @Override
    public String ice_id()
    {
        return ice_staticId();
    }

    @Override
    public String[] ice_ids()
    {
        return DiskUsagePrxHelper.__ids;
    }
}
