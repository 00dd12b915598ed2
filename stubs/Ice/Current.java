// Stand-in for the Ice 3.4 Java runtime (stubs/): only the members that the bindings call.
package Ice;

public final class Current
{
    public final String operation;

    public Current(String operation)
    {
        this.operation = operation;
    }
}
