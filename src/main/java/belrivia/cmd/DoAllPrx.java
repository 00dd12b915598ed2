package belrivia.cmd;

/**
 * Proxy of ::belrivia::cmd::DoAll.
 */
public interface DoAllPrx extends Ice.ObjectPrx
{
}
