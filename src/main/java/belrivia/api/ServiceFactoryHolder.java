/*
 * Carries a ServiceFactory reference that callers set through the constructor or that patch fills
 * once an instance is decoded from an Ice stream.
 */
package belrivia.api;

/**
 * This interface acts as a gateway to all available
 * services.
 **/
public final class ServiceFactoryHolder extends Ice.ObjectHolderBase<ServiceFactory>
{
    public
    ServiceFactoryHolder()
    {
    }

    public
    ServiceFactoryHolder(ServiceFactory value)
    {
        this.value = value;
    }

    @Override
    public void
    patch(Ice.Object v)
    {
        try
        {
            value = (ServiceFactory)v;
        }
        catch(ClassCastException ex)
        {
            // A null v is assigned without error; only a non-null object of another class reaches
            // this throw.
            IceInternal.Ex.throwUOE(type(), v.ice_id());
        }
    }

    @Override
    public String
    type()
    {
        return belrivia.api._ServiceFactoryDisp.ice_staticId();
    }
}
