// Stand-in for the Ice 3.4 Java runtime (stubs/): only the members that the bindings call.
package Ice;

public class OperationNotExistException extends LocalException
{
    public OperationNotExistException(String message)
    {
        super(message);
    }
}
