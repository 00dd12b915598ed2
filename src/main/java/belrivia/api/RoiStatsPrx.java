package belrivia.api;

/**
 * Proxy of ::belrivia::api::RoiStats.
 */
public interface RoiStatsPrx extends Ice.ObjectPrx
{
}
