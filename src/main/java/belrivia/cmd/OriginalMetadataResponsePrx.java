package belrivia.cmd;

/**
 * Proxy of ::belrivia::cmd::OriginalMetadataResponse.
 */
public interface OriginalMetadataResponsePrx extends ResponsePrx
{
}
