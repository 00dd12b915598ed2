/*
 * Base by-value response class that takes its identity from ResponsePrxHelper. ERR, DoAllRsp and
 * others override it.
 */
package belrivia.cmd;

/**
 * Class ::belrivia::cmd::Response, sent by value.
 */
public class Response extends Ice.ObjectImpl
{
    public static String ice_staticId()
    {
        return ResponsePrxHelper.ice_staticId();
    }

    @Override
    public String ice_id()
    {
        return ice_staticId();
    }

    @Override
    public String[] ice_ids()
    {
        return ResponsePrxHelper.__ids;
    }
}
