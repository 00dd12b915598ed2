// Stand-in for the Ice 3.4 Java runtime (stubs/): only the members that the bindings call.
package IceInternal;

public interface Patcher
{
    void patch(Ice.Object v);

    String type();
}
