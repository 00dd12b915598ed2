/*
 * Holds a ShapePoints value, set by a constructor or filled in by patch once an instance is
 * decoded from an Ice stream.
 */
package belrivia.api;

/**
 * ShapePoints Service which provides methods specific to On-Image ROIs
 **/
public final class ShapePointsHolder extends Ice.ObjectHolderBase<ShapePoints>
{
    public
    ShapePointsHolder()
    {
    }

    public
    ShapePointsHolder(ShapePoints value)
    {
        this.value = value;
    }

    @Override
    public void
    patch(Ice.Object v)
    {
        try
        {
            value = (ShapePoints)v;
        }
        catch(ClassCastException ex)
        {
            // Passing a null v simply sets value to null; a different class ends here with an
            // exception.
            IceInternal.Ex.throwUOE(type(), v.ice_id());
        }
    }

    @Override
    public String
    type()
    {
        return belrivia.api.ShapePoints.ice_staticId();
    }
}
