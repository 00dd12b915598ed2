/*
 * Gives the by-value ResolutionDescription class its type identity: ice_id and ice_ids both come
 * from ResolutionDescriptionPrxHelper, so they stay in step.
 */
package belrivia.api;

/**
 * Class ::belrivia::api::ResolutionDescription, sent by value.
 */
public class ResolutionDescription extends Ice.ObjectImpl
{
    public static String ice_staticId()
    {
        return ResolutionDescriptionPrxHelper.ice_staticId();
    }

    @Override
    public String ice_id()
    {
        return ice_staticId();
    }

    @Override
    public String[] ice_ids()
    {
        return ResolutionDescriptionPrxHelper.__ids;
    }
}
