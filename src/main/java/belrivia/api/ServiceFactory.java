package belrivia.api;

/**
 * Servant interface of ::belrivia::api::ServiceFactory.
 */
public interface ServiceFactory extends Ice.Object
{
}
