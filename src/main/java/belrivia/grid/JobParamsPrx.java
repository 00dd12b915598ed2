package belrivia.grid;

/**
 * Proxy of ::belrivia::grid::JobParams.
 */
public interface JobParamsPrx extends Ice.ObjectPrx
{
}
