package belrivia.cmd;

public interface _SessionOperations
{
    /**
     * Starts the request and answers, now or later, through __cb with the handle that tracks it.
     */
    void submit_async(AMD_Session_submit __cb, Request req, Ice.Current __current);
}
