/*
 * Type ids come from ImportSettingsPrxHelper, so this by-value class and its proxy helper report
 * the same ids.
 */
package belrivia.grid;

/**
 * Class ::belrivia::grid::ImportSettings, sent by value.
 */
public class ImportSettings extends Ice.ObjectImpl
{
    public static String ice_staticId()
    {
        return ImportSettingsPrxHelper.ice_staticId();
    }

    @Override
    public String ice_id()
    {
        return ice_staticId();
    }

    @Override
    public String[] ice_ids()
    {
        return ImportSettingsPrxHelper.__ids;
    }
}
