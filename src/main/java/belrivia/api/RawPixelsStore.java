package belrivia.api;

/**
 * Servant interface of ::belrivia::api::RawPixelsStore.
 */
public interface RawPixelsStore extends Ice.Object
{
}
