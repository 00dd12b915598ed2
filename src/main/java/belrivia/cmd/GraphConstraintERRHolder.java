/*
 * Stores one GraphConstraintERR, set through the constructor or by patch when an unmarshaled
 * instance arrives.
 */
package belrivia.cmd;

public final class GraphConstraintERRHolder extends Ice.ObjectHolderBase<GraphConstraintERR>
{
    public
    GraphConstraintERRHolder()
    {
    }

    public
    GraphConstraintERRHolder(GraphConstraintERR value)
    {
        this.value = value;
    }

    @Override
    public void
    patch(Ice.Object v)
    {
        try
        {
            value = (GraphConstraintERR)v;
        }
        catch(ClassCastException ex)
        {
            // Reports the mismatch using this holder's expected type id from type() and the id
            // that the received object gives for itself.
            IceInternal.Ex.throwUOE(type(), v.ice_id());
        }
    }

    @Override
    public String
    type()
    {
        return GraphConstraintERR.ice_staticId();
    }
}
