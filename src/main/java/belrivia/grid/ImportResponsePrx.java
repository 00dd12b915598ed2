package belrivia.grid;

/**
 * Proxy of ::belrivia::grid::ImportResponse.
 */
public interface ImportResponsePrx extends belrivia.cmd.ResponsePrx
{
}
