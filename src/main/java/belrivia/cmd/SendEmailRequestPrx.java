package belrivia.cmd;

/**
 * Proxy of ::belrivia::cmd::SendEmailRequest.
 */
public interface SendEmailRequestPrx extends Ice.ObjectPrx
{
}
