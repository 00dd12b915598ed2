package belrivia.api;

/**
 * Proxy of ::belrivia::api::ShapePoints.
 */
public interface ShapePointsPrx extends Ice.ObjectPrx
{
}
