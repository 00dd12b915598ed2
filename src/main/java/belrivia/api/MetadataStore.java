package belrivia.api;

/**
 * Servant interface of ::belrivia::api::MetadataStore.
 */
public interface MetadataStore extends Ice.Object
{
}
