/*
 * Holds a DoAll for the Ice runtime. patch assigns the delivered object or, if it is not a DoAll,
 * calls throwUOE naming both type ids.
 */
package belrivia.cmd;

public final class DoAllHolder extends Ice.ObjectHolderBase<DoAll>
{
    public DoAllHolder()
    {
    }

    public DoAllHolder(DoAll value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        try
        {
            value = (DoAll)v;
        }
        catch(ClassCastException ex)
        {
            IceInternal.Ex.throwUOE(type(), v.ice_id());
        }
    }

    public String type()
    {
        return DoAll.ice_staticId();
    }
}
