package belrivia.api;

/**
 * Servant interface of ::belrivia::api::Search.
 */
public interface Search extends Ice.Object
{
}
