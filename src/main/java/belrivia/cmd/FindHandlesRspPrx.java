package belrivia.cmd;

/**
 * Proxy of ::belrivia::cmd::FindHandlesRsp.
 */
public interface FindHandlesRspPrx extends ResponsePrx
{
}
