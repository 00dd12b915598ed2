package belrivia.api;

/**
 * Proxy of ::belrivia::api::SaveRsp.
 */
public interface SaveRspPrx extends belrivia.cmd.ResponsePrx
{
}
