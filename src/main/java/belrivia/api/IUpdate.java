package belrivia.api;

/**
 * Servant interface of ::belrivia::api::IUpdate.
 */
public interface IUpdate extends Ice.Object
{
}
