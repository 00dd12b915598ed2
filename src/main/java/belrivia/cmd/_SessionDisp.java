/*
 * Server-side dispatch for Session: a "submit" call has its Request argument read from the input,
 * gets a reply callback bound to that incoming call, and goes to submit_async. Any other operation
 * falls to the base dispatcher.
 */
package belrivia.cmd;

import IceInternal.Incoming;

/**
 * Servant base of Session: dispatches "submit" to submit_async.
 */
public abstract class _SessionDisp extends Ice.ObjectImpl implements Session
{
    public static final String[] __ids =
    {
        "::Glacier2::Session",
        "::Ice::Object",
        "::belrivia::cmd::Session"
    };

    public static String ice_staticId()
    {
        // Entry 2 is Session's own id; the other two entries are its bases.
        return __ids[2];
    }

    @Override
    public String ice_id()
    {
        return ice_staticId();
    }

    @Override
    public String[] ice_ids()
    {
        return __ids;
    }

    @Override
    public void __dispatch(Incoming in, Ice.Current __current)
    {
        if(__current.operation.equals("submit"))
        {
            ___submit(this, in, __current);
            return;
        }
        super.__dispatch(in, __current);
    }

    public static void ___submit(_SessionOperations __obj, Incoming __inS, Ice.Current __current)
    {
        RequestHolder req = new RequestHolder();
        __inS.is().readObject(req);
        // The reply waits on this callback, not on this method's return.
        AMD_Session_submit __cb = new _AMD_Session_submit(__inS);
        __obj.submit_async(__cb, req.value, __current);
    }
}
