// Stand-in for the Ice 3.4 Java runtime (stubs/): only the members that the bindings call.
package Ice;

public class ObjectNotExistException extends LocalException
{
    public ObjectNotExistException(String message)
    {
        super(message);
    }
}
