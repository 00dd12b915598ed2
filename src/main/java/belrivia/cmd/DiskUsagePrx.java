package belrivia.cmd;

/**
 * Proxy of ::belrivia::cmd::DiskUsage.
 */
public interface DiskUsagePrx extends Ice.ObjectPrx
{
}
