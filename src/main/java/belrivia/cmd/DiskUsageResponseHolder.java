/*
 * Holder for a DiskUsageResponse that the Ice runtime fills through patch. An object of any other
 * type makes patch call throwUOE with the expected id and the id the object reports.
 */
package belrivia.cmd;

public final class DiskUsageResponseHolder extends Ice.ObjectHolderBase<DiskUsageResponse>
{
    public DiskUsageResponseHolder()
    {
    }

    public DiskUsageResponseHolder(DiskUsageResponse value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        try
        {
            value = (DiskUsageResponse)v;
        }
        catch(ClassCastException ex)
        {
            IceInternal.Ex.throwUOE(type(), v.ice_id());
        }
    }

    public String type()
    {
        return DiskUsageResponse.ice_staticId();
    }
}
