/*
 * SkipHead extends GraphModify2 but does not use GraphModify2's __ids; its identity comes from
 * SkipHeadPrxHelper.
 */
package belrivia.cmd;

/**
 * Class ::belrivia::cmd::SkipHead, sent by value.
 */
public class SkipHead extends GraphModify2
{
    public static String ice_staticId()
    {
        return SkipHeadPrxHelper.ice_staticId();
    }

    @Override
    public String ice_id()
    {
        return ice_staticId();
    }

    @Override
    public String[] ice_ids()
    {
        return SkipHeadPrxHelper.__ids;
    }
}
