// Stand-in for the Ice 3.4 Java runtime (stubs/): only the members that the bindings call.
package IceInternal;

public final class Ex
{
    public static void throwUOE(String expectedType, String actualType)
    {
        throw new Ice.UnexpectedObjectException(actualType, expectedType);
    }
}
