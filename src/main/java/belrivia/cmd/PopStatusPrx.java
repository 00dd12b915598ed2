package belrivia.cmd;

/**
 * Proxy of ::belrivia::cmd::PopStatus.
 */
public interface PopStatusPrx extends Ice.ObjectPrx
{
}
