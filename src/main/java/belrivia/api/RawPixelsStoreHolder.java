/*
 * Holds one RawPixelsStore reference in the inherited value field, which patch sets from a given
 * Ice object once its type is checked.
 */
package belrivia.api;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

/**
 * Holder class for <code>RawPixelsStore</code>.
 *
 **/
public final class RawPixelsStoreHolder extends ObjectHolderBase<RawPixelsStore>
{
    public RawPixelsStoreHolder()
    {
    }

    public RawPixelsStoreHolder(RawPixelsStore value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        try
        {
            value = (RawPixelsStore) v;
        }
        catch(ClassCastException ex)
        {
            // Reached only for a non-null object of another type, since casting null never throws;
            // both type ids are reported.
            Ex.throwUOE(type(), v.ice_id());
        }
    }

    public String type()
    {
        return _RawPixelsStoreDisp.ice_staticId();
    }
}
