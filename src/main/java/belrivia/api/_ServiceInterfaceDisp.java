/*
 * Abstract servant base for ServiceInterface. Its ids live in ServiceInterfacePrxHelper, and
 * ice_id and ice_ids take theirs from there.
 */
package belrivia.api;

/**
 * Servant base of ServiceInterface.
 */
public abstract class _ServiceInterfaceDisp extends Ice.ObjectImpl implements ServiceInterface
{
    public static String ice_staticId()
    {
        return ServiceInterfacePrxHelper.ice_staticId();
    }

    @Override
    public String ice_id()
    {
        return ice_staticId();
    }

    @Override
    public String[] ice_ids()
    {
        return ServiceInterfacePrxHelper.__ids;
    }
}
