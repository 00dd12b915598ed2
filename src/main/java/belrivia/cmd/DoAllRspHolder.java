/*
 * Holder that receives a DoAllRsp from the Ice runtime through patch. A mismatched object causes a
 * throwUOE call with the expected and actual ids.
 */
package belrivia.cmd;

public final class DoAllRspHolder extends Ice.ObjectHolderBase<DoAllRsp>
{
    public DoAllRspHolder()
    {
    }

    public DoAllRspHolder(DoAllRsp value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        try
        {
            value = (DoAllRsp)v;
        }
        catch(ClassCastException ex)
        {
            IceInternal.Ex.throwUOE(type(), v.ice_id());
        }
    }

    public String type()
    {
        return DoAllRsp.ice_staticId();
    }
}
