package belrivia.cmd;

/**
 * Proxy of ::belrivia::cmd::UsedFilesResponse.
 */
public interface UsedFilesResponsePrx extends ResponsePrx
{
}
