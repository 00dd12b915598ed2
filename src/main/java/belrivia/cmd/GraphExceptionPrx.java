package belrivia.cmd;

/**
 * Proxy of ::belrivia::cmd::GraphException.
 */
public interface GraphExceptionPrx extends ERRPrx
{
}
