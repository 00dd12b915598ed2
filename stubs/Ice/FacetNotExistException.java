// Stand-in for the Ice 3.4 Java runtime (stubs/): only the members that the bindings call.
package Ice;

public class FacetNotExistException extends LocalException
{
    public FacetNotExistException(String message)
    {
        super(message);
    }
}
