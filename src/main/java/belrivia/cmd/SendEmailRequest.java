/*
 * SendEmailRequest extends Request but reports its own identity: ice_id and ice_ids delegate to
 * SendEmailRequestPrxHelper.
 */
package belrivia.cmd;

/**
 * Class ::belrivia::cmd::SendEmailRequest, sent by value.
 */
public class SendEmailRequest extends Request
{
    public static String ice_staticId()
    {
        return SendEmailRequestPrxHelper.ice_staticId();
    }

    @Override
    public String ice_id()
    {
        return ice_staticId();
    }

    @Override
    public String[] ice_ids()
    {
        return SendEmailRequestPrxHelper.__ids;
    }
}
