/*
 * Holds one JobHandle reference in the inherited value field, which patch sets from a given Ice
 * object after checking its type.
 */
package belrivia.api;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

/**
 * Holder class for <code>JobHandle</code>.
 *
 **/
public final class JobHandleHolder extends ObjectHolderBase<JobHandle>
{
    public JobHandleHolder()
    {
    }

    public JobHandleHolder(JobHandle value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        try
        {
            value = (JobHandle) v;
        }
        catch(ClassCastException ex)
        {
            // Reached only for a non-null object of another type, since casting null succeeds; the
            // expected and actual ids are passed on.
            Ex.throwUOE(type(), v.ice_id());
        }
    }

    public String type()
    {
        return _JobHandleDisp.ice_staticId();
    }
}
