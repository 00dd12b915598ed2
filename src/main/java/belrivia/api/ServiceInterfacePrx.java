package belrivia.api;

/**
 * Proxy of ::belrivia::api::ServiceInterface.
 */
public interface ServiceInterfacePrx extends Ice.ObjectPrx
{
}
