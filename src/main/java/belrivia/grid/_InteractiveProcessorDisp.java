/*
 * Servant base that answers type queries for InteractiveProcessor from its own __ids; ice_id and
 * ice_staticId give entry 1, and ice_ids gives the list with ::Ice::Object.
 */
package belrivia.grid;

/**
 * Servant base of InteractiveProcessor.
 */
public abstract class _InteractiveProcessorDisp extends Ice.ObjectImpl implements InteractiveProcessor
{
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::grid::InteractiveProcessor"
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
