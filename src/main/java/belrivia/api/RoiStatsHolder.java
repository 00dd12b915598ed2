/*
 * Holds one RoiStats reference in the inherited value field, which patch sets from a given Ice
 * object after a type check.
 */
package belrivia.api;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class RoiStatsHolder extends ObjectHolderBase<RoiStats>
{
    public RoiStatsHolder()
    {
    }

    public RoiStatsHolder(RoiStats value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        try
        {
            value = (RoiStats) v;
        }
        catch(ClassCastException ex)
        {
            // Only a non-null object of another type gets here, since casting null never throws.
            Ex.throwUOE(type(), v.ice_id());
        }
    }

    public String type()
    {
        return RoiStats.ice_staticId();
    }
}
