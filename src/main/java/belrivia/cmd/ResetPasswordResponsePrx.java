package belrivia.cmd;

/**
 * Proxy of ::belrivia::cmd::ResetPasswordResponse.
 */
public interface ResetPasswordResponsePrx extends ResponsePrx
{
}
