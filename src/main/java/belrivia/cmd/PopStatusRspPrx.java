package belrivia.cmd;

/**
 * Proxy of ::belrivia::cmd::PopStatusRsp.
 */
public interface PopStatusRspPrx extends ResponsePrx
{
}
