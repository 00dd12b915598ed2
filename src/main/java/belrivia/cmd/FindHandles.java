/*
 * FindHandles extends Request but reports its own identity: ice_id and ice_ids delegate to
 * FindHandlesPrxHelper.
 */
package belrivia.cmd;

/**
 * Class ::belrivia::cmd::FindHandles, sent by value.
 */
public class FindHandles extends Request
{
    public static String ice_staticId()
    {
        return FindHandlesPrxHelper.ice_staticId();
    }

    @Override
    public String ice_id()
    {
        return ice_staticId();
    }

    @Override
    public String[] ice_ids()
    {
        return FindHandlesPrxHelper.__ids;
    }
}
