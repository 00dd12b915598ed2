/*
 * Holds one RawFileStore reference in the inherited value field, which patch sets from a given Ice
 * object once its type is checked.
 */
package belrivia.api;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

/**
 * Holder class for <code>RawFileStore</code>.
 *
 **/
public final class RawFileStoreHolder extends ObjectHolderBase<RawFileStore>
{
    public RawFileStoreHolder()
    {
    }

    public RawFileStoreHolder(RawFileStore value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        try
        {
            value = (RawFileStore) v;
        }
        catch(ClassCastException ex)
        {
            // Only a non-null object of another type reaches this, since casting null succeeds and
            // simply stores null.
            Ex.throwUOE(type(), v.ice_id());
        }
    }

    public String type()
    {
        return _RawFileStoreDisp.ice_staticId();
    }
}
