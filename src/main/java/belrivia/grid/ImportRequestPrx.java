package belrivia.grid;

/**
 * Proxy of ::belrivia::grid::ImportRequest.
 */
public interface ImportRequestPrx extends Ice.ObjectPrx
{
}
