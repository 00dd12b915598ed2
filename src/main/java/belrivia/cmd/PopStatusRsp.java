/*
 * PopStatusRsp extends Response but reports its own identity: ice_id and ice_ids delegate to
 * PopStatusRspPrxHelper.
 */
package belrivia.cmd;

/**
 * Class ::belrivia::cmd::PopStatusRsp, sent by value.
 */
public class PopStatusRsp extends Response
{
    public static String ice_staticId()
    {
        return PopStatusRspPrxHelper.ice_staticId();
    }

    @Override
    public String ice_id()
    {
        return ice_staticId();
    }

    @Override
    public String[] ice_ids()
    {
        return PopStatusRspPrxHelper.__ids;
    }
}
