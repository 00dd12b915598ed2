/*
 * Holder for a FindHandlesRsp, filled either by the constructor or by patch after unmarshaling.
 */
package belrivia.cmd;

public final class FindHandlesRspHolder extends Ice.ObjectHolderBase<FindHandlesRsp>
{
    public
    FindHandlesRspHolder()
    {
    }

    public
    FindHandlesRspHolder(FindHandlesRsp value)
    {
        this.value = value;
    }

    @Override
    public void
    patch(Ice.Object v)
    {
        try
        {
            // A null v casts without error and simply clears value. Only an instance of an
            // unrelated class reaches throwUOE.
            value = (FindHandlesRsp)v;
        }
        catch(ClassCastException ex)
        {
            IceInternal.Ex.throwUOE(type(), v.ice_id());
        }
    }

    @Override
    public String
    type()
    {
        return FindHandlesRsp.ice_staticId();
    }
}
