/*
 * GraphException extends ERR and replaces ERR's identity with GraphExceptionPrxHelper's static id
 * and id array.
 */
package belrivia.cmd;

/**
 * Class ::belrivia::cmd::GraphException, sent by value.
 */
public class GraphException extends ERR
{
    public static String ice_staticId()
    {
        return GraphExceptionPrxHelper.ice_staticId();
    }

    @Override
    public String ice_id()
    {
        return ice_staticId();
    }

    @Override
    public String[] ice_ids()
    {
        return GraphExceptionPrxHelper.__ids;
    }
}
