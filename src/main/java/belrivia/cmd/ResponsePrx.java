package belrivia.cmd;

/**
 * Proxy of ::belrivia::cmd::Response.
 */
public interface ResponsePrx extends Ice.ObjectPrx
{
}
