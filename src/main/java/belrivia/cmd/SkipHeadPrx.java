package belrivia.cmd;

/**
 * Proxy of ::belrivia::cmd::SkipHead.
 */
public interface SkipHeadPrx extends Ice.ObjectPrx
{
}
