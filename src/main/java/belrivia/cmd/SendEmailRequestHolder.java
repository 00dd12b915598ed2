/*
 * Holds a SendEmailRequest, either one set through the constructor or one filled in by patch while
 * a class instance is unmarshaled.
 */
package belrivia.cmd;

import Ice.ObjectHolderBase;

public final class SendEmailRequestHolder extends ObjectHolderBase<SendEmailRequest>
{
    public SendEmailRequestHolder()
    {
    }

    public SendEmailRequestHolder(SendEmailRequest value)
    {
        this.value = value;
    }

    /**
     * A null v sets value to null; an object of another type raises an error carrying type() and
     * the received type id.
     */
    public void patch(Ice.Object v)
    {
        try
        {
            value = (SendEmailRequest)v;
        }
        catch(ClassCastException ex)
        {
            IceInternal.Ex.throwUOE(type(), v.ice_id());
        }
    }

    public String type()
    {
        return SendEmailRequest.ice_staticId();
    }
}
