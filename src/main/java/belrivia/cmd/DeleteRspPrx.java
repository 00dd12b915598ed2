package belrivia.cmd;

/**
 * Proxy of ::belrivia::cmd::DeleteRsp.
 */
public interface DeleteRspPrx extends ResponsePrx
{
}
