/*
 * Holds one ResolutionDescription reference in the inherited value field, which patch sets from a
 * given Ice object once its type is checked.
 */
package belrivia.api;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class ResolutionDescriptionHolder extends ObjectHolderBase<ResolutionDescription>
{
    public ResolutionDescriptionHolder()
    {
    }

    public ResolutionDescriptionHolder(ResolutionDescription value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        try
        {
            value = (ResolutionDescription) v;
        }
        catch(ClassCastException ex)
        {
            // Reached only for a non-null object of another type, since casting null never throws;
            // a null v is stored as null.
            Ex.throwUOE(type(), v.ice_id());
        }
    }

    public String type()
    {
        return ResolutionDescription.ice_staticId();
    }
}
