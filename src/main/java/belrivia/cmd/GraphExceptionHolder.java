/*
 * Keeps one GraphException, supplied to the constructor or delivered later through patch.
 */
package belrivia.cmd;

public final class GraphExceptionHolder extends Ice.ObjectHolderBase<GraphException>
{
    public
    GraphExceptionHolder()
    {
    }

    public
    GraphExceptionHolder(GraphException value)
    {
        this.value = value;
    }

    @Override
    public void
    patch(Ice.Object v)
    {
        try
        {
            // The cast accepts GraphException and its subclasses, and a null v just stores null;
            // any other class goes to throwUOE.
            value = (GraphException)v;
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
        return GraphException.ice_staticId();
    }
}
