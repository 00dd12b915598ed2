package belrivia.cmd;

/**
 * Proxy of ::belrivia::cmd::DiskUsageResponse.
 */
public interface DiskUsageResponsePrx extends ResponsePrx
{
}
