package belrivia.grid;

/**
 * Servant interface of ::belrivia::grid::InternalRepository.
 */
public interface InternalRepository extends Ice.Object
{
}
