/*
 * Type ids come from ImportRequestPrxHelper, so this by-value class and its proxy helper report
 * the same ids.
 */
package belrivia.grid;

/**
 * Class ::belrivia::grid::ImportRequest, sent by value.
 */
public class ImportRequest extends belrivia.cmd.Request
{
    public static String ice_staticId()
    {
        return ImportRequestPrxHelper.ice_staticId();
    }

    @Override
    public String ice_id()
    {
        return ice_staticId();
    }

    @Override
    public String[] ice_ids()
    {
        return ImportRequestPrxHelper.__ids;
    }
}
