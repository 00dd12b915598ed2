package belrivia.api;

/**
 * Servant interface of ::belrivia::api::RenderingEngine.
 */
public interface RenderingEngine extends Ice.Object
{
}
