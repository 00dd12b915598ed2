/*
 * Holds a SkipHead value for out-parameters, or one that patch fills in once an unmarshaled class
 * instance is available.
 */
package belrivia.cmd;

import Ice.ObjectHolderBase;

public final class SkipHeadHolder extends ObjectHolderBase<SkipHead>
{
    public SkipHeadHolder()
    {
    }

    public SkipHeadHolder(SkipHead value)
    {
        this.value = value;
    }

    /**
     * A null v stores null; an object of any other class raises an error naming type() and the
     * received id.
     */
    public void patch(Ice.Object v)
    {
        try
        {
            value = (SkipHead)v;
        }
        catch(ClassCastException ex)
        {
            IceInternal.Ex.throwUOE(type(), v.ice_id());
        }
    }

    public String type()
    {
        return SkipHead.ice_staticId();
    }
}
