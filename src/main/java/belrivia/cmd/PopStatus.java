/*
 * PopStatus extends Request but reports its own identity: ice_id and ice_ids delegate to
 * PopStatusPrxHelper.
 */
package belrivia.cmd;

/**
 * Class ::belrivia::cmd::PopStatus, sent by value.
 */
public class PopStatus extends Request
{
    public static String ice_staticId()
    {
        return PopStatusPrxHelper.ice_staticId();
    }

    @Override
    public String ice_id()
    {
        return ice_staticId();
    }

    @Override
    public String[] ice_ids()
    {
        return PopStatusPrxHelper.__ids;
    }
}
