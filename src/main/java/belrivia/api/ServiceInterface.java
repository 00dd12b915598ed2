package belrivia.api;

/**
 * Servant interface of ::belrivia::api::ServiceInterface.
 */
public interface ServiceInterface extends Ice.Object
{
}
