package belrivia.api;

/**
 * Servant interface of ::belrivia::api::JobHandle.
 */
public interface JobHandle extends Ice.Object
{
}
