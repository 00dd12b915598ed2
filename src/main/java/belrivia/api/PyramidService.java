package belrivia.api;

/**
 * Servant interface of ::belrivia::api::PyramidService.
 */
public interface PyramidService extends Ice.Object
{
}
