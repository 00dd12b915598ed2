package belrivia.api;

/**
 * Servant interface of ::belrivia::api::ITypes.
 */
public interface ITypes extends Ice.Object
{
}
