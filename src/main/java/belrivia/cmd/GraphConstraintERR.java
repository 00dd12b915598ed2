/*
 * GraphConstraintERR extends ERR and replaces ERR's identity with GraphConstraintERRPrxHelper's
 * static id and id array.
 */
package belrivia.cmd;

/**
 * Class ::belrivia::cmd::GraphConstraintERR, sent by value.
 */
public class GraphConstraintERR extends ERR
{
    public static String ice_staticId()
    {
        return GraphConstraintERRPrxHelper.ice_staticId();
    }

    @Override
    public String ice_id()
    {
        return ice_staticId();
    }

    @Override
    public String[] ice_ids()
    {
        return GraphConstraintERRPrxHelper.__ids;
    }
}
