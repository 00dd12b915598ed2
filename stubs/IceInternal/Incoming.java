// Stand-in for the Ice 3.4 Java runtime (stubs/): only the members that the bindings call.
package IceInternal;

/**
 * One dispatched request: the stream it came in, the reply stream, and the reply once it has gone out.
 */
public final class Incoming
{
    private final BasicStream _is;
    private final BasicStream _os;
    private boolean _replied;
    private boolean _ok;
    private Exception _exception;

    public Incoming(BasicStream is)
    {
        _is = is;
        _os = new BasicStream(is.adapter());
    }

    public BasicStream is()
    {
        return _is;
    }

    public BasicStream os()
    {
        return _os;
    }

    public boolean replied()
    {
        return _replied;
    }

    public boolean ok()
    {
        return _ok;
    }

    public Exception exception()
    {
        return _exception;
    }

    /**
     * Sends the reply, ok or as an exception; only the first reply goes out.
     */
    public void reply(boolean ok, Exception exception)
    {
        if(!_replied)
        {
            _replied = true;
            _ok = ok;
            _exception = exception;
        }
    }
}
