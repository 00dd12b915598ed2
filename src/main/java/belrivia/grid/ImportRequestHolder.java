/*
 * Holds an ImportRequest value for Ice out-parameters and unmarshalling; patch assigns the decoded
 * object, and any object of another class raises an unexpected-object error naming this type id
 * and the received one.
 */
package belrivia.grid;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

/**
 * Holder for ImportRequest instances
 **/
public final class ImportRequestHolder extends ObjectHolderBase<ImportRequest>
{
    public ImportRequestHolder()
    {
    }

    public ImportRequestHolder(ImportRequest value)
    {
        this.value = value;
    }

    @Override
    public void
    patch(Ice.Object v)
    {
        try
        {
            value = (ImportRequest)v;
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
        return ImportRequest.ice_staticId();
    }
}
