/*
 * Holds a Search value for an out-parameter or for an instance that patch receives while an Ice
 * stream is decoded.
 */
package belrivia.api;

public final class SearchHolder extends Ice.ObjectHolderBase<Search>
{
    public
    SearchHolder()
    {
    }

    public
    SearchHolder(Search value)
    {
        this.value = value;
    }

    @Override
    public void
    patch(Ice.Object v)
    {
        try
        {
            value = (Search)v;
        }
        catch(ClassCastException ex)
        {
            IceInternal.Ex.throwUOE(type(), v.ice_id());
        }
    }

    @Override
    public String
    type()
    {
        // The expected id comes from _SearchDisp, and patch puts this id in its mismatch error.
        return belrivia.api._SearchDisp.ice_staticId();
    }
}
