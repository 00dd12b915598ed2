package belrivia.cmd;

/**
 * Proxy of ::belrivia::cmd::GraphConstraintERR.
 */
public interface GraphConstraintERRPrx extends ERRPrx
{
}
