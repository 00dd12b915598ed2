/*
 * Stores a PopStatusRsp for out-parameters and for unmarshaling, where patch receives the instance
 * after it is read.
 */
package belrivia.cmd;

public final class PopStatusRspHolder extends Ice.ObjectHolderBase<PopStatusRsp>
{
    public
    PopStatusRspHolder()
    {
    }

    public
    PopStatusRspHolder(PopStatusRsp value)
    {
        this.value = value;
    }

    @Override
    public void
    patch(Ice.Object v)
    {
        try
        {
            value = (PopStatusRsp)v;
        }
        catch(ClassCastException ex)
        {
            // Runs only when v is non-null and of another type; the error names both the expected
            // and the actual id.
            IceInternal.Ex.throwUOE(type(), v.ice_id());
        }
    }

    @Override
    public String
    type()
    {
        return PopStatusRsp.ice_staticId();
    }
}
