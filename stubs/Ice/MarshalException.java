// Stand-in for the Ice 3.4 Java runtime (stubs/): only the members that the bindings call.
package Ice;

public class MarshalException extends LocalException
{
    public MarshalException(String message)
    {
        super(message);
    }
}
