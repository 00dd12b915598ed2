/*
 * Extends the Glacier2 session delegate with submit, which turns a Request into a Handle proxy.
 */
package belrivia.cmd;

import IceInternal.LocalExceptionWrapper;

import java.util.Map;

public interface _SessionDel extends Glacier2._SessionDel {
    HandlePrx submit(Request req, Map<String, String> __ctx)
                throws LocalExceptionWrapper;
}
