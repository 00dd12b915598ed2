package belrivia.cmd;

/**
 * Proxy of ::belrivia::cmd::ERR.
 */
public interface ERRPrx extends ResponsePrx
{
}
