package belrivia.api;

/**
 * Proxy of ::belrivia::api::ResolutionDescription.
 */
public interface ResolutionDescriptionPrx extends Ice.ObjectPrx
{
}
