/*
 * Servant base that answers type queries for ImportProcess from its own __ids; ice_id and
 * ice_staticId give entry 1, and ice_ids gives the list with ::Ice::Object.
 */
package belrivia.grid;

/**
 * Servant base of ImportProcess.
 */
public abstract class _ImportProcessDisp extends Ice.ObjectImpl implements ImportProcess
{
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::grid::ImportProcess"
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
