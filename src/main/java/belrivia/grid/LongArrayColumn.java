/*
 * Reports its type from its own __ids: ice_id gives entry 1, its own id, and ice_ids gives the
 * whole list including ::Ice::Object.
 */
package belrivia.grid;

/**
 * Class ::belrivia::grid::LongArrayColumn, sent by value.
 */
public class LongArrayColumn extends Ice.ObjectImpl
{
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::grid::LongArrayColumn"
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
