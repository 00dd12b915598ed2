/*
 * Mutable holder for a DiskUsage. patch stores an object handed over by the Ice runtime and calls
 * throwUOE with the expected and received ids on a mismatch.
 */
package belrivia.cmd;

public final class DiskUsageHolder extends Ice.ObjectHolderBase<DiskUsage>
{
    public DiskUsageHolder()
    {
    }

    public DiskUsageHolder(DiskUsage value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        try
        {
            value = (DiskUsage)v;
        }
        catch(ClassCastException ex)
        {
            IceInternal.Ex.throwUOE(type(), v.ice_id());
        }
    }

    public String type()
    {
        return DiskUsage.ice_staticId();
    }
}
