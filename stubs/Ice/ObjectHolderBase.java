// Stand-in for the Ice 3.4 Java runtime (stubs/): only the members that the bindings call.
package Ice;

/**
 * Receives an object read by value: readObject hands the instance to patch.
 */
public abstract class ObjectHolderBase<T extends Object> implements IceInternal.Patcher
{
    public T value;

    public abstract void patch(Object v);

    public abstract String type();
}
