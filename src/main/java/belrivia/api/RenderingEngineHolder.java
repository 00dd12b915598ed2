/*
 * Holds one RenderingEngine reference in the inherited value field, which patch sets from a given
 * Ice object once its type is checked.
 */
package belrivia.api;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

/**
 * Holder class for <code>RenderingEngine</code>.
 *
 **/
public final class RenderingEngineHolder extends ObjectHolderBase<RenderingEngine>
{
    public RenderingEngineHolder()
    {
    }

    public RenderingEngineHolder(RenderingEngine value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        try
        {
            value = (RenderingEngine) v;
        }
        catch(ClassCastException ex)
        {
            // Only a non-null object of another type gets here, because casting null never throws;
            // a null v just clears value.
            Ex.throwUOE(type(), v.ice_id());
        }
    }

    public String type()
    {
        return _RenderingEngineDisp.ice_staticId();
    }
}
