/*
 * Stores a SaveRsp, either given to the constructor or supplied by patch when an instance is
 * decoded from an Ice stream.
 */
package belrivia.api;

public final class SaveRspHolder extends Ice.ObjectHolderBase<SaveRsp>
{
    public
    SaveRspHolder()
    {
    }

    public
    SaveRspHolder(SaveRsp value)
    {
        this.value = value;
    }

    @Override
    public void
    patch(Ice.Object v)
    {
        try
        {
            value = (SaveRsp)v;
        }
        catch(ClassCastException ex)
        {
            // A mismatch throws an exception naming the expected type() id and the received id.
            IceInternal.Ex.throwUOE(type(), v.ice_id());
        }
    }

    @Override
    public String
    type()
    {
        return belrivia.api.SaveRsp.ice_staticId();
    }
}
