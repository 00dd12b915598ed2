/*
 * FindHandlesRsp extends Response but reports its own identity: ice_id and ice_ids delegate to
 * FindHandlesRspPrxHelper.
 */
package belrivia.cmd;

/**
 * Class ::belrivia::cmd::FindHandlesRsp, sent by value.
 */
public class FindHandlesRsp extends Response
{
    public static String ice_staticId()
    {
        return FindHandlesRspPrxHelper.ice_staticId();
    }

    @Override
    public String ice_id()
    {
        return ice_staticId();
    }

    @Override
    public String[] ice_ids()
    {
        return FindHandlesRspPrxHelper.__ids;
    }
}
