/*
 * Holds one IUpdate reference in the inherited value field, which patch sets from a given Ice
 * object after a type check.
 */
package belrivia.api;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

/**
 * Holder class for <code>IUpdate</code>.
 *
 **/
public final class IUpdateHolder extends ObjectHolderBase<IUpdate>
{
    public IUpdateHolder()
    {
    }

    public IUpdateHolder(IUpdate value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        try
        {
            value = (IUpdate) v;
        }
        catch(ClassCastException ex)
        {
            // Only a non-null object of another type gets here, because casting null never throws;
            // both type ids go to Ex.throwUOE.
            Ex.throwUOE(type(), v.ice_id());
        }
    }

    public String type()
    {
        return _IUpdateDisp.ice_staticId();
    }
}
