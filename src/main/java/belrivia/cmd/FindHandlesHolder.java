/*
 * Holds a FindHandles value, set directly or by patch once an instance has been unmarshaled.
 */
package belrivia.cmd;

public final class FindHandlesHolder extends Ice.ObjectHolderBase<FindHandles>
{
    public
    FindHandlesHolder()
    {
    }

    public
    FindHandlesHolder(FindHandles value)
    {
        this.value = value;
    }

    @Override
    public void
    patch(Ice.Object v)
    {
        try
        {
            value = (FindHandles)v;
        }
        catch(ClassCastException ex)
        {
            // A wrongly typed instance is reported with the expected id from type() and the
            // received id from v.ice_id().
            IceInternal.Ex.throwUOE(type(), v.ice_id());
        }
    }

    @Override
    public String
    type()
    {
        return FindHandles.ice_staticId();
    }
}
