/*
 * Carries an InteractiveProcessor reference for Ice out-parameters and unmarshalling: patch stores
 * the object once the stream decodes it, and type() supplies the dispatch class's type id so a
 * mismatched object raises an unexpected-object error.
 */
package belrivia.grid;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

/**
 * Holder for servant interface InteractiveProcessor
 **/
public final class InteractiveProcessorHolder extends ObjectHolderBase<InteractiveProcessor>
{
    public InteractiveProcessorHolder()
    {
    }

    public InteractiveProcessorHolder(InteractiveProcessor value)
    {
        this.value = value;
    }

    @Override
    public void
    patch(Ice.Object v)
    {
        try
        {
            value = (InteractiveProcessor)v;
        }
        catch(ClassCastException ex)
        {
            Ex.throwUOE(type(), v.ice_id());
        }
    }

    @Override
    public String
    type()
    {
        return _InteractiveProcessorDisp.ice_staticId();
    }
}
