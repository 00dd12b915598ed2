package belrivia.api;

/**
 * Proxy of ::belrivia::api::RoiOptions.
 */
public interface RoiOptionsPrx extends Ice.ObjectPrx
{
}
