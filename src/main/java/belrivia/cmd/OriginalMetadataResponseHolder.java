/*
 * Holds an OriginalMetadataResponse for out-parameters and for unmarshaling, where patch stores
 * the instance once it has been read from the stream.
 */
package belrivia.cmd;

public final class OriginalMetadataResponseHolder extends Ice.ObjectHolderBase<OriginalMetadataResponse>
{
    public
    OriginalMetadataResponseHolder()
    {
    }

    public
    OriginalMetadataResponseHolder(OriginalMetadataResponse value)
    {
        this.value = value;
    }

    @Override
    public void
    patch(Ice.Object v)
    {
        try
        {
            value = (OriginalMetadataResponse)v;
        }
        catch(ClassCastException ex)
        {
            // Reached only for a non-null v, since casting null never throws. It raises an error
            // that names both the expected and the actual type id.
            IceInternal.Ex.throwUOE(type(), v.ice_id());
        }
    }

    @Override
    public String
    type()
    {
        return OriginalMetadataResponse.ice_staticId();
    }
}
