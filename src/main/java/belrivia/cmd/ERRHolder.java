/*
 * Holder that the Ice runtime fills with an ERR through patch. An object of any other type leads
 * to throwUOE with both type ids.
 */
package belrivia.cmd;

public final class ERRHolder extends Ice.ObjectHolderBase<ERR>
{
    public ERRHolder()
    {
    }

    public ERRHolder(ERR value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        try
        {
            value = (ERR)v;
        }
        catch(ClassCastException ex)
        {
            IceInternal.Ex.throwUOE(type(), v.ice_id());
        }
    }

    public String type()
    {
        return ERR.ice_staticId();
    }
}
