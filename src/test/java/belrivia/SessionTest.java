/*
 * Dispatches submit to a servant that holds its reply callback. It then checks that the first
 * answer is the only one sent, whether result or exception, and that other operations reach the
 * base dispatcher.
 */
package belrivia;

import static org.junit.jupiter.api.Assertions.*;

import belrivia.cmd.*;
import org.junit.jupiter.api.Test;

/**
 * Submit dispatched to a Session servant and answered asynchronously.
 */
class SessionTest
{
    /** Stands for the server's own session: it keeps the reply callback to answer later. */
    static final class HeldSession extends _SessionDisp
    {
        AMD_Session_submit cb;
        Request request;

        public void submit_async(AMD_Session_submit cb, Request request, Ice.Current current)
        {
            this.cb = cb;
            this.request = request;
        }
    }

    private final Ice.ObjectAdapter adapter = new Ice.ObjectAdapter();
    private final HeldSession session = new HeldSession();

    /**
     * Writes a DoAll as the request argument and dispatches "submit" to identity "session" with no
     * facet; the servant answers nothing yet.
     */
    private IceInternal.Incoming submit()
    {
        adapter.add(session, "session");
        IceInternal.BasicStream os = new IceInternal.BasicStream(adapter);
        os.writeObject(new DoAll());
        return adapter.dispatch("session", "", "submit", os);
    }

    @Test
    void submitIsAnsweredOnceWithTheHandle()
    {
        IceInternal.Incoming in = submit();
        assertInstanceOf(DoAll.class, session.request);
        assertFalse(in.replied());
        session.cb.ice_response(HandlePrxHelper.uncheckedCast(adapter.createProxy("handle-1")));
        // Later answers, the second handle and the exception, are dropped; the reply holds only
        // handle-1.
        session.cb.ice_response(HandlePrxHelper.uncheckedCast(adapter.createProxy("handle-2")));
        session.cb.ice_exception(new RuntimeException("late"));
        assertTrue(in.ok());
        HandlePrx handle = HandlePrxHelper.__read(in.os());
        assertEquals("handle-1", handle.ice_getIdentity());
        // Nothing follows the handle in the reply, so reading on runs off its end.
        assertThrows(Ice.MarshalException.class, () -> in.os().readString());
    }

    @Test
    void submitCanBeAnsweredWithAnException()
    {
        IceInternal.Incoming in = submit();
        RuntimeException failure = new RuntimeException("refused");
        session.cb.ice_exception(failure);
        // A response after the exception changes nothing; the reply stays the failure.
        session.cb.ice_response(null);
        assertTrue(in.replied());
        assertFalse(in.ok());
        assertSame(failure, in.exception());
    }

    @Test
    void otherOperationsGoToTheBase()
    {
        Ice.ObjectPrx proxy = adapter.add(session, "session").ice_collocationOptimized(false);
        // ice_isA is answered by the base from __ids, which names the Glacier2 session type.
        assertTrue(proxy.ice_isA("::Glacier2::Session"));
        assertFalse(proxy.ice_isA("::belrivia::cmd::Request"));
        IceInternal.BasicStream os = new IceInternal.BasicStream(adapter);
        // "close" is not handled by __dispatch, so the base refuses it.
        assertThrows(Ice.OperationNotExistException.class, () -> adapter.dispatch("session", "", "close", os));
    }
}
