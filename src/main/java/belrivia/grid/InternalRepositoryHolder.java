/*
 * Carries an InternalRepository reference for Ice out-parameters and unmarshalling: patch stores
 * the decoded object, and type() supplies the dispatch class's type id so a mismatched object
 * raises an unexpected-object error.
 */
package belrivia.grid;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

/**
 * Holder for servant interface InternalRepository
 **/
public final class InternalRepositoryHolder extends ObjectHolderBase<InternalRepository>
{
    public InternalRepositoryHolder()
    {
    }

    public InternalRepositoryHolder(InternalRepository value)
    {
        this.value = value;
    }

    @Override
    public void
    patch(Ice.Object v)
    {
        try
        {
            value = (InternalRepository)v;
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
        return _InternalRepositoryDisp.ice_staticId();
    }
}
