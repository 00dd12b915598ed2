/*
 * Holds a JobParams value for Ice out-parameters and unmarshalling; patch assigns the decoded
 * object, and another class raises an unexpected-object error naming both type ids.
 */
package belrivia.grid;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

/**
 * Holder for JobParams instances
 **/
public final class JobParamsHolder extends ObjectHolderBase<JobParams>
{
    public JobParamsHolder()
    {
    }

    public JobParamsHolder(JobParams value)
    {
        this.value = value;
    }

    @Override
    public void
    patch(Ice.Object v)
    {
        try
        {
            value = (JobParams)v;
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
        return JobParams.ice_staticId();
    }
}
