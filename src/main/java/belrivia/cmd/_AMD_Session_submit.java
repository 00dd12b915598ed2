/*
 * Completes an asynchronous Session.submit dispatch. Once __validateResponse accepts the reply,
 * the returned Handle proxy is marshaled into the output stream and the response is sent.
 */
package belrivia.cmd;

import Ice.LocalException;

import IceInternal.Incoming;
import IceInternal.IncomingAsync;

final class _AMD_Session_submit extends IncomingAsync implements AMD_Session_submit {
    public _AMD_Session_submit(Incoming in) {
        super(in);
    }

    @Override
    public void ice_response(HandlePrx __ret) {
        if (__validateResponse(true)) {
            try {
                HandlePrxHelper.__write(__os(), __ret);
            } catch (LocalException __ex) {
                ice_exception(__ex);
            }
            __response(true);
        }
    }
}
