/*
 * SaveRsp extends Response but answers ice_id and ice_ids with SaveRspPrxHelper's static id and
 * array instead of Response's.
 */
package belrivia.api;

/**
 * Class ::belrivia::api::SaveRsp, sent by value.
 */
public class SaveRsp extends belrivia.cmd.Response
{
    public static String ice_staticId()
    {
        return SaveRspPrxHelper.ice_staticId();
    }

    @Override
    public String ice_id()
    {
        return ice_staticId();
    }

    @Override
    public String[] ice_ids()
    {
        return SaveRspPrxHelper.__ids;
    }
}
