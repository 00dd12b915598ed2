// Stand-in for the Ice 3.4 Java runtime (stubs/): only the members that the bindings call.
package IceInternal;

/**
 * Base of an asynchronous reply: the servant answers later, once.
 */
public class IncomingAsync
{
    private final Incoming _in;

    public IncomingAsync(Incoming in)
    {
        _in = in;
    }

    protected final boolean __validateResponse(boolean ok)
    {
        return !_in.replied();
    }

    protected final BasicStream __os()
    {
        return _in.os();
    }

    protected final void __response(boolean ok)
    {
        _in.reply(ok, null);
    }

    public final void ice_exception(java.lang.Exception ex)
    {
        _in.reply(false, ex);
    }
}
