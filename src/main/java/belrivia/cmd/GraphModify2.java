/*
 * A Request subclass whose __ids are in ascending string order. ice_staticId reads index 1, so any
 * entry that sorts ahead of ::belrivia::cmd::GraphModify2 would change its result.
 */
package belrivia.cmd;

/**
 * Class ::belrivia::cmd::GraphModify2, sent by value.
 */
public class GraphModify2 extends Request
{
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::GraphModify2",
        "::belrivia::cmd::Request"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    @Override
    public String ice_id()
    {
        return ice_staticId();
    }

    @Override
    public String[] ice_ids()
    {
        return __ids;
    }
}
