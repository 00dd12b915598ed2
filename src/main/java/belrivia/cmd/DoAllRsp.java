/*
 * DoAllRsp extends Response; ice_id and ice_ids answer with DoAllRspPrxHelper's static id and
 * array rather than Response's.
 */
package belrivia.cmd;

/**
 * Class ::belrivia::cmd::DoAllRsp, sent by value.
 */
public class DoAllRsp extends Response
{
    public static String ice_staticId()
    {
        return DoAllRspPrxHelper.ice_staticId();
    }

    @Override
    public String ice_id()
    {
        return ice_staticId();
    }

    @Override
    public String[] ice_ids()
    {
        return DoAllRspPrxHelper.__ids;
    }
}
