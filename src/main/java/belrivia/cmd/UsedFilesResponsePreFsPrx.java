package belrivia.cmd;

/**
 * Proxy of ::belrivia::cmd::UsedFilesResponsePreFs.
 */
public interface UsedFilesResponsePreFsPrx extends ResponsePrx
{
}
