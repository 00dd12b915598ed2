/*
 * Type ids come from ImportResponsePrxHelper, so this by-value class and its proxy helper report
 * the same ids.
 */
package belrivia.grid;

/**
 * Class ::belrivia::grid::ImportResponse, sent by value.
 */
public class ImportResponse extends belrivia.cmd.Response
{
    public static String ice_staticId()
    {
        return ImportResponsePrxHelper.ice_staticId();
    }

    @Override
    public String ice_id()
    {
        return ice_staticId();
    }

    @Override
    public String[] ice_ids()
    {
        return ImportResponsePrxHelper.__ids;
    }
}
