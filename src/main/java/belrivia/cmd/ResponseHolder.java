/*
 * Holds a Response for Ice out-parameters and for class instances that are filled in later while
 * unmarshaling.
 */
package belrivia.cmd;

import Ice.ObjectHolderBase;

public final class ResponseHolder extends ObjectHolderBase<Response>
{
    public ResponseHolder()
    {
    }

    public ResponseHolder(Response value)
    {
        this.value = value;
    }

    /**
     * A null v sets value to null; an object of another type raises an error naming type() and the
     * received id.
     */
    public void patch(Ice.Object v)
    {
        try
        {
            value = (Response)v;
        }
        catch(ClassCastException ex)
        {
            IceInternal.Ex.throwUOE(type(), v.ice_id());
        }
    }

    public String type()
    {
        return Response.ice_staticId();
    }
}
