/*
 * Holds a Save value, set directly or filled in later by patch with an instance read from an Ice
 * stream.
 */
package belrivia.api;

public final class SaveHolder extends Ice.ObjectHolderBase<Save>
{
    public
    SaveHolder()
    {
    }

    public
    SaveHolder(Save value)
    {
        this.value = value;
    }

    @Override
    public void
    patch(Ice.Object v)
    {
        try
        {
            value = (Save)v;
        }
        catch(ClassCastException ex)
        {
            // A null v casts without error and just clears value.
            IceInternal.Ex.throwUOE(type(), v.ice_id());
        }
    }

    @Override
    public String
    type()
    {
        return belrivia.api.Save.ice_staticId();
    }
}
