/*
 * OriginalMetadataResponse extends Response but answers ice_id and ice_ids from
 * OriginalMetadataResponsePrxHelper's static id and array.
 */
package belrivia.cmd;

/**
 * Class ::belrivia::cmd::OriginalMetadataResponse, sent by value.
 */
public class OriginalMetadataResponse extends Response
{
    public static String ice_staticId()
    {
        return OriginalMetadataResponsePrxHelper.ice_staticId();
    }

    @Override
    public String ice_id()
    {
        return ice_staticId();
    }

    @Override
    public String[] ice_ids()
    {
        return OriginalMetadataResponsePrxHelper.__ids;
    }
}
