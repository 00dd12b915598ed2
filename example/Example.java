/*
 * Registers a GraphException, a Save with a DoAll facet named job, and a HandleSession on one
 * in-process adapter. It then prints numbered steps: checked and unchecked proxy casts, stream
 * round trips of a proxy, objects, a LongPair and a State, and finally a submit dispatched to the
 * session.
 */
import belrivia.api.*;
import belrivia.cmd.*;

/**
 * Runs the casts, streams, holders and submit of the bindings on the in-process object adapter of
 * stubs/ and prints what came back.
 */
public class Example
{
    /** A session that answers every submit with a handle on the same adapter. */
    static final class HandleSession extends _SessionDisp
    {
        private final Ice.ObjectAdapter adapter;

        HandleSession(Ice.ObjectAdapter adapter)
        {
            this.adapter = adapter;
        }

        /**
         * Answers before it returns: prints the request's type id, then calls ice_response with a
         * proxy for identity handle-1 on this adapter. It never calls ice_exception.
         */
        public void submit_async(AMD_Session_submit cb, Request req, Ice.Current current)
        {
            System.out.println("submit_async got a " + req.ice_id());
            cb.ice_response(HandlePrxHelper.uncheckedCast(adapter.createProxy("handle-1")));
        }
    }

    public static void main(String[] args)
    {
        Ice.ObjectAdapter adapter = new Ice.ObjectAdapter();
        Ice.ObjectPrx error = adapter.add(new GraphException(), "error");
        Ice.ObjectPrx save = adapter.add(new Save(), "save");
        // The DoAll sits as facet job under identity save, which is why step 1 casts save with
        // facet job.
        adapter.addFacet(new DoAll(), "save", "job");
        adapter.add(new HandleSession(adapter), "session");

        System.out.println("1. checkedCast ERR on error: " + ERRPrxHelper.checkedCast(error));
        System.out.println("   checkedCast Save on save, marshalled: "
                           + SavePrxHelper.checkedCast(save.ice_collocationOptimized(false)));
        System.out.println("   checkedCast DoAll on save -f job: " + DoAllPrxHelper.checkedCast(save, "job"));
        System.out.println("   checkedCast DoAll on error: " + DoAllPrxHelper.checkedCast(error));
        System.out.println("2. uncheckedCast ERR on save: " + ERRPrxHelper.uncheckedCast(save));

        IceInternal.BasicStream stream = new IceInternal.BasicStream(adapter);
        // Each read below takes what the matching earlier write put on the stream, so the writes
        // and reads must stay in the same order.
        SavePrxHelper.__write(stream, SavePrxHelper.uncheckedCast(save, "job"));
        System.out.println("3. proxy written and read back: " + SavePrxHelper.__read(stream));

        stream.writeObject(new GraphException());
        ERRHolder err = new ERRHolder();
        stream.readObject(err);
        System.out.println("4. read into ERRHolder: " + err.value.ice_id());
        stream.writeObject(new GraphException());
        // This GraphException is an ERR, and so a Response, but it is read into a holder for Save,
        // which is a Request, so the read is expected to fail with UnexpectedObjectException.
        try
        {
            stream.readObject(new SaveHolder());
        }
        catch(Ice.UnexpectedObjectException ex)
        {
            System.out.println("   read into SaveHolder refused: " + ex.getMessage());
        }

        new LongPair(1, 2).__write(stream);
        LongPair pair = new LongPair();
        pair.__read(stream);
        System.out.println("5. LongPair read back: (" + pair.first + ", " + pair.second + "), hash " + pair.hashCode());
        State.CANCELLED.__write(stream);
        System.out.println("6. State read back: " + State.__read(stream));

        IceInternal.BasicStream request = new IceInternal.BasicStream(adapter);
        request.writeObject(new DoAll());
        // Calls operation submit on identity session with an empty facet, sending a DoAll. The
        // reply stream should then hold the handle proxy that HandleSession returns.
        IceInternal.Incoming reply = adapter.dispatch("session", "", "submit", request);
        System.out.println("7. submit answered " + (reply.ok() ? "ok" : "with an exception") + " with handle "
                           + HandlePrxHelper.__read(reply.os()));
    }
}
