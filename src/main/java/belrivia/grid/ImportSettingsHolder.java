/*
 * Holds an ImportSettings value for Ice out-parameters and unmarshalling; patch assigns the
 * decoded object, and any object of another class raises an unexpected-object error naming this
 * type id and the received one.
 */
package belrivia.grid;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

/**
 * Holder for ImportSettings instances
 **/
public final class ImportSettingsHolder extends ObjectHolderBase<ImportSettings>
{
    public ImportSettingsHolder()
    {
    }

    public ImportSettingsHolder(ImportSettings value)
    {
        this.value = value;
    }

    @Override
    public void
    patch(Ice.Object v)
    {
        try
        {
            value = (ImportSettings)v;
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
        return ImportSettings.ice_staticId();
    }
}
