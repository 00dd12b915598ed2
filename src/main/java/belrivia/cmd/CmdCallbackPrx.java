package belrivia.cmd;

/**
 * Proxy of ::belrivia::cmd::CmdCallback.
 */
public interface CmdCallbackPrx extends Ice.ObjectPrx
{
}
