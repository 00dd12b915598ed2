/*
 * Keeps a ServiceInterface value, set by the constructor or by patch once an instance arrives from
 * an Ice stream.
 */
package belrivia.api;

public final class ServiceInterfaceHolder extends Ice.ObjectHolderBase<ServiceInterface>
{
    public
    ServiceInterfaceHolder()
    {
    }

    public
    ServiceInterfaceHolder(ServiceInterface value)
    {
        this.value = value;
    }

    @Override
    public void
    patch(Ice.Object v)
    {
        try
        {
            value = (ServiceInterface)v;
        }
        catch(ClassCastException ex)
        {
            // The exception reports both the expected id from type() and the id of the object
            // received.
            IceInternal.Ex.throwUOE(type(), v.ice_id());
        }
    }

    @Override
    public String
    type()
    {
        return belrivia.api._ServiceInterfaceDisp.ice_staticId();
    }
}
