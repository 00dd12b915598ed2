/*
 * Holds an ImportResponse value for Ice out-parameters and unmarshalling; patch assigns the
 * decoded object, and any object of another class raises an unexpected-object error naming this
 * type id and the received one.
 */
package belrivia.grid;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

/**
 * Holder for ImportResponse instances
 **/
public final class ImportResponseHolder extends ObjectHolderBase<ImportResponse>
{
    public ImportResponseHolder()
    {
    }

    public ImportResponseHolder(ImportResponse value)
    {
        this.value = value;
    }

    @Override
    public void
    patch(Ice.Object v)
    {
        try
        {
            value = (ImportResponse)v;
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
        return ImportResponse.ice_staticId();
    }
}
