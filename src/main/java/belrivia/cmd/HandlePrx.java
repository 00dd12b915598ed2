package belrivia.cmd;

/**
 * Proxy of ::belrivia::cmd::Handle.
 */
public interface HandlePrx extends Ice.ObjectPrx
{
}
