package belrivia.grid;

/**
 * Servant interface of ::belrivia::grid::InteractiveProcessor.
 */
public interface InteractiveProcessor extends Ice.Object
{
}
