// Stand-in for the Ice 3.4 Java runtime (stubs/): only the members that the bindings call.
package Ice;

/**
 * An object read by value is not of the type that its holder expects.
 */
public class UnexpectedObjectException extends MarshalException
{
    public final String type;

    public final String expectedType;

    public UnexpectedObjectException(String type, String expectedType)
    {
        super("expected element of type `" + expectedType + "' but received `" + type + "'");
        this.type = type;
        this.expectedType = expectedType;
    }
}
