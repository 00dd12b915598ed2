// Stand-in for the Ice 3.4 Java runtime (stubs/): only the members that the bindings call.
package Ice;

/**
 * Base of every class and servant. The ids of ice_ids() are sorted, so ice_isA searches them.
 */
public abstract class ObjectImpl implements Object
{
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(ice_ids(), s) >= 0;
    }

    /**
     * Answers "ice_isA": reads the type id and writes whether this object is of that type.
     */
    public void __dispatch(IceInternal.Incoming in, Current current)
    {
        if(!current.operation.equals("ice_isA"))
        {
            throw new OperationNotExistException(current.operation);
        }
        in.os().writeBool(ice_isA(in.is().readString()));
        in.reply(true, null);
    }
}
