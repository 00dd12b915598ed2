/*
 * Delegate contract behind a Handle proxy. Each operation takes a per-call context map and reports
 * local failures as LocalExceptionWrapper. Callbacks are registered and removed by proxy, and the
 * request, response and status can be read back.
 */
package belrivia.cmd;

import Ice._ObjectDel;

import IceInternal.LocalExceptionWrapper;

import java.util.Map;

import belrivia.LockTimeout;

public interface _HandleDel extends _ObjectDel {
    /**
     * Takes a CmdCallback proxy; removeCallback takes the same kind of proxy to undo the
     * registration.
     */
    void addCallback(CmdCallbackPrx cb, Map<String, String> __ctx)
                throws LocalExceptionWrapper;

    void removeCallback(CmdCallbackPrx cb, Map<String, String> __ctx)
                throws LocalExceptionWrapper;

    Request getRequest(Map<String, String> __ctx)
                throws LocalExceptionWrapper;

    Response getResponse(Map<String, String> __ctx)
                throws LocalExceptionWrapper;

    Status getStatus(Map<String, String> __ctx)
                throws LocalExceptionWrapper;

    /**
     * The only operation here that also declares belrivia.LockTimeout, so callers must handle it
     * besides the wrapped local exception.
     */
    boolean cancel(Map<String, String> __ctx)
                throws LocalExceptionWrapper,
                       LockTimeout;

    void close(Map<String, String> __ctx)
                throws LocalExceptionWrapper;
}
