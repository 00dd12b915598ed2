/*
 * Save extends Request but replaces Request's identity: ice_id and ice_ids answer with
 * SavePrxHelper's static id and array.
 */
package belrivia.api;

/**
 * Class ::belrivia::api::Save, sent by value.
 */
public class Save extends belrivia.cmd.Request
{
    public static String ice_staticId()
    {
        return SavePrxHelper.ice_staticId();
    }

    @Override
    public String ice_id()
    {
        return ice_staticId();
    }

    @Override
    public String[] ice_ids()
    {
        return SavePrxHelper.__ids;
    }
}
