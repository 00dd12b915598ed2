/*
 * Holds one RoiResult reference in the inherited value field, which patch sets from a given Ice
 * object after a type check.
 */
package belrivia.api;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class RoiResultHolder extends ObjectHolderBase<RoiResult>
{
    public RoiResultHolder()
    {
    }

    public RoiResultHolder(RoiResult value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        try
        {
            value = (RoiResult) v;
        }
        catch(ClassCastException ex)
        {
            // Reached only for a non-null object of another type, since casting null never throws.
            Ex.throwUOE(type(), v.ice_id());
        }
    }

    public String type()
    {
        return RoiResult.ice_staticId();
    }
}
