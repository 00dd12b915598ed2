package belrivia.api;

/**
 * Proxy of ::belrivia::api::Save.
 */
public interface SavePrx extends Ice.ObjectPrx
{
}
