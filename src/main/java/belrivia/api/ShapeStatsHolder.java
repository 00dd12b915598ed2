package belrivia.api;

/**
 * ShapeStats Service which provides helper methods for generating statistics 
 * relating to shapes on images.
 **/
public final class ShapeStatsHolder extends Ice.ObjectHolderBase<ShapeStats>
{
    public
    ShapeStatsHolder()
    {
    }

    public
    ShapeStatsHolder(ShapeStats value)
    {
        this.value = value;
    }

    /**
     * Sets value from the unmarshalled object. A non-ShapeStats object throws an unexpected-object
     * exception naming the expected and actual ids.
     */
    @Override
    public void
    patch(Ice.Object v)
    {
        try
        {
            value = (ShapeStats)v;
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
        return belrivia.api.ShapeStats.ice_staticId();
    }
}
