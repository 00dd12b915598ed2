/*
 * Delegate contract for CmdCallback calls: step reports progress figures, and finished delivers
 * the final Response and Status.
 */
package belrivia.cmd;

import Ice._ObjectDel;

import IceInternal.LocalExceptionWrapper;

import java.util.Map;

public interface _CmdCallbackDel extends _ObjectDel {
    void step(int current, int total, Map<String, String> __ctx)
                throws LocalExceptionWrapper;

    void finished(Response rsp, Status status, Map<String, String> __ctx)
                throws LocalExceptionWrapper;
}
