/*
 * DoAll extends Request; ice_id and ice_ids answer with DoAllPrxHelper's static id and array
 * rather than Request's.
 */
package belrivia.cmd;

/**
 * Class ::belrivia::cmd::DoAll, sent by value.
 */
public class DoAll extends Request
{
    public static String ice_staticId()
    {
        return DoAllPrxHelper.ice_staticId();
    }

    @Override
    public String ice_id()
    {
        return ice_staticId();
    }

    @Override
    public String[] ice_ids()
    {
        return DoAllPrxHelper.__ids;
    }
}
