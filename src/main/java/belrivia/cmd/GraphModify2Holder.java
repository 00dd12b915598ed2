/*
 * Holds a GraphModify2 value, set by the constructor or by patch once an instance has been
 * unmarshaled.
 */
package belrivia.cmd;

public final class GraphModify2Holder extends Ice.ObjectHolderBase<GraphModify2>
{
    public
    GraphModify2Holder()
    {
    }

    public
    GraphModify2Holder(GraphModify2 value)
    {
        this.value = value;
    }

    @Override
    public void
    patch(Ice.Object v)
    {
        try
        {
            value = (GraphModify2)v;
        }
        catch(ClassCastException ex)
        {
            // The error names both the id that type() expects and the id that the received object
            // reports.
            IceInternal.Ex.throwUOE(type(), v.ice_id());
        }
    }

    @Override
    public String
    type()
    {
        return GraphModify2.ice_staticId();
    }
}
