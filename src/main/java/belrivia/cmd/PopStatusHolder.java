/*
 * Keeps a PopStatus value for out-parameters and for unmarshaling, with patch storing the instance
 * once the stream has read it.
 */
package belrivia.cmd;

public final class PopStatusHolder extends Ice.ObjectHolderBase<PopStatus>
{
    public
    PopStatusHolder()
    {
    }

    public
    PopStatusHolder(PopStatus value)
    {
        this.value = value;
    }

    @Override
    public void
    patch(Ice.Object v)
    {
        try
        {
            value = (PopStatus)v;
        }
        catch(ClassCastException ex)
        {
            // Only a non-null object of another type gets here, because a null v casts cleanly and
            // leaves value null.
            IceInternal.Ex.throwUOE(type(), v.ice_id());
        }
    }

    @Override
    public String
    type()
    {
        return PopStatus.ice_staticId();
    }
}
