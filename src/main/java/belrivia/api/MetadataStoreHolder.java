/*
 * Holds one MetadataStore reference in the inherited value field, which patch sets from a given
 * Ice object once its type is checked.
 */
package belrivia.api;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

/**
 * Holder class for <code>MetadataStore</code>.
 *
 **/
public final class MetadataStoreHolder extends ObjectHolderBase<MetadataStore>
{
    public MetadataStoreHolder()
    {
    }

    public MetadataStoreHolder(MetadataStore value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        try
        {
            value = (MetadataStore) v;
        }
        catch(ClassCastException ex)
        {
            // Only a non-null object of another type lands here, since a null cast never throws; a
            // null v is simply stored.
            Ex.throwUOE(type(), v.ice_id());
        }
    }

    public String type()
    {
        return _MetadataStoreDisp.ice_staticId();
    }
}
