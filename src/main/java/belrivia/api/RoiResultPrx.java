package belrivia.api;

/**
 * Proxy of ::belrivia::api::RoiResult.
 */
public interface RoiResultPrx extends Ice.ObjectPrx
{
}
