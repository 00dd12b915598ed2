package belrivia.cmd;

/**
 * Proxy of ::belrivia::cmd::FindHandles.
 */
public interface FindHandlesPrx extends Ice.ObjectPrx
{
}
