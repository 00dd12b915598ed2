/*
 * Holds one PyramidService reference in the inherited value field, which patch sets from a given
 * Ice object once its type is checked.
 */
package belrivia.api;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

/**
 * Holder class for <code>PyramidService</code>.
 *
 **/
public final class PyramidServiceHolder extends ObjectHolderBase<PyramidService>
{
    public PyramidServiceHolder()
    {
    }

    public PyramidServiceHolder(PyramidService value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        try
        {
            value = (PyramidService) v;
        }
        catch(ClassCastException ex)
        {
            // Reached only for a non-null object of another type, because casting null never
            // throws; the mismatch goes to Ex.throwUOE.
            Ex.throwUOE(type(), v.ice_id());
        }
    }

    public String type()
    {
        return _PyramidServiceDisp.ice_staticId();
    }
}
