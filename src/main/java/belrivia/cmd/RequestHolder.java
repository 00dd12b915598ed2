/*
 * Holds a Request for out-parameters and for unmarshaling; patch sets the value once the instance
 * has been read.
 */
package belrivia.cmd;

public final class RequestHolder extends Ice.ObjectHolderBase<Request>
{
    public
    RequestHolder()
    {
    }

    public
    RequestHolder(Request value)
    {
        this.value = value;
    }

    @Override
    public void
    patch(Ice.Object v)
    {
        try
        {
            value = (Request)v;
        }
        catch(ClassCastException ex)
        {
            // Only a non-null object of the wrong type reaches here, since casting null succeeds;
            // the error reports both type ids.
            IceInternal.Ex.throwUOE(type(), v.ice_id());
        }
    }

    @Override
    public String
    type()
    {
        return Request.ice_staticId();
    }
}
