package belrivia.cmd;

/**
 * Proxy of ::belrivia::cmd::DoAllRsp.
 */
public interface DoAllRspPrx extends ResponsePrx
{
}
