/*
 * Holds a SendEmailResponse, either one set through the constructor or one filled in by patch
 * while a class instance is unmarshaled.
 */
package belrivia.cmd;

import Ice.ObjectHolderBase;

public final class SendEmailResponseHolder extends ObjectHolderBase<SendEmailResponse>
{
    public SendEmailResponseHolder()
    {
    }

    public SendEmailResponseHolder(SendEmailResponse value)
    {
        this.value = value;
    }

    /**
     * A null v sets value to null; an object of the wrong class raises an error with type() and
     * the received type id.
     */
    public void patch(Ice.Object v)
    {
        try
        {
            value = (SendEmailResponse)v;
        }
        catch(ClassCastException ex)
        {
            IceInternal.Ex.throwUOE(type(), v.ice_id());
        }
    }

    public String type()
    {
        return SendEmailResponse.ice_staticId();
    }
}
