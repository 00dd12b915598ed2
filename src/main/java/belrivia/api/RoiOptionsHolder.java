/*
 * Holds one RoiOptions reference in the inherited value field, which patch sets from a given Ice
 * object after a type check.
 */
package belrivia.api;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class RoiOptionsHolder extends ObjectHolderBase<RoiOptions>
{
    public RoiOptionsHolder()
    {
    }

    public RoiOptionsHolder(RoiOptions value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        try
        {
            value = (RoiOptions) v;
        }
        catch(ClassCastException ex)
        {
            // Only a non-null object of another type reaches this, since casting null never
            // throws.
            Ex.throwUOE(type(), v.ice_id());
        }
    }

    public String type()
    {
        return RoiOptions.ice_staticId();
    }
}
