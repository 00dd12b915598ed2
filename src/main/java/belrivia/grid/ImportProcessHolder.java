/*
 * Carries an ImportProcess reference for Ice out-parameters and unmarshalling: patch stores the
 * object once the stream decodes it, and type() supplies the dispatch class's type id for error
 * reporting.
 */
package belrivia.grid;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

/**
 * Holder for servant interface ImportProcess
 **/
public final class ImportProcessHolder extends ObjectHolderBase<ImportProcess>
{
    public ImportProcessHolder()
    {
    }

    public ImportProcessHolder(ImportProcess value)
    {
        this.value = value;
    }

    @Override
    public void
    patch(Ice.Object v)
    {
        try
        {
            value = (ImportProcess)v;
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
        return _ImportProcessDisp.ice_staticId();
    }
}
