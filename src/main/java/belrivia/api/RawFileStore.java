package belrivia.api;

/**
 * Servant interface of ::belrivia::api::RawFileStore.
 */
public interface RawFileStore extends Ice.Object
{
}
