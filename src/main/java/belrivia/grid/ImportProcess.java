package belrivia.grid;

/**
 * Servant interface of ::belrivia::grid::ImportProcess.
 */
public interface ImportProcess extends Ice.Object
{
}
