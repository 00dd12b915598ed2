/*
 * ERR extends Response and answers ice_id and ice_ids from ERRPrxHelper; GraphException and
 * GraphConstraintERR build on it.
 */
package belrivia.cmd;

/**
 * Class ::belrivia::cmd::ERR, sent by value.
 */
public class ERR extends Response
{
    public static String ice_staticId()
    {
        return ERRPrxHelper.ice_staticId();
    }

    @Override
    public String ice_id()
    {
        return ice_staticId();
    }

    @Override
    public String[] ice_ids()
    {
        return ERRPrxHelper.__ids;
    }
}
