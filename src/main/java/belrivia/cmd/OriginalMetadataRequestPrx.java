package belrivia.cmd;

/**
 * Proxy of ::belrivia::cmd::OriginalMetadataRequest.
 */
public interface OriginalMetadataRequestPrx extends Ice.ObjectPrx
{
}
