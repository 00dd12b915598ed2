/*
 * Holds a LongArrayColumn value for Ice out-parameters and unmarshalling; patch assigns the
 * decoded object, and an object of another class raises an unexpected-object error naming the
 * expected and received type ids.
 */
package belrivia.grid;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

/**
 * Holder for LongArrayColumn instances
 **/
public final class LongArrayColumnHolder extends ObjectHolderBase<LongArrayColumn>
{
    public LongArrayColumnHolder()
    {
    }

    public LongArrayColumnHolder(LongArrayColumn value)
    {
        this.value = value;
    }

    @Override
    public void
    patch(Ice.Object v)
    {
        try
        {
            value = (LongArrayColumn)v;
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
        return LongArrayColumn.ice_staticId();
    }
}
