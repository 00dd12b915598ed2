package belrivia.cmd;

/**
 * Proxy of ::belrivia::cmd::SendEmailResponse.
 */
public interface SendEmailResponsePrx extends ResponsePrx
{
}
