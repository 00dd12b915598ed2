/*
 * SendEmailResponse extends Response but reports its own identity: ice_id and ice_ids delegate to
 * SendEmailResponsePrxHelper.
 */
package belrivia.cmd;

/**
 * Class ::belrivia::cmd::SendEmailResponse, sent by value.
 */
public class SendEmailResponse extends Response
{
    public static String ice_staticId()
    {
        return SendEmailResponsePrxHelper.ice_staticId();
    }

    @Override
    public String ice_id()
    {
        return ice_staticId();
    }

    @Override
    public String[] ice_ids()
    {
        return SendEmailResponsePrxHelper.__ids;
    }
}
