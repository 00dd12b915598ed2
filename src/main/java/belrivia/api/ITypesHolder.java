/*
 * Holds one ITypes reference in the inherited value field, which patch sets from a given Ice
 * object after a type check.
 */
package belrivia.api;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

/**
 * Holder class for <code>ITypes</code>.
 *
 **/
public final class ITypesHolder extends ObjectHolderBase<ITypes>
{
    public ITypesHolder()
    {
    }

    public ITypesHolder(ITypes value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        try
        {
            value = (ITypes) v;
        }
        catch(ClassCastException ex)
        {
            // Reached only for a non-null object of another type, since casting null never throws;
            // a null v is stored as null.
            Ex.throwUOE(type(), v.ice_id());
        }
    }

    public String type()
    {
        return _ITypesDisp.ice_staticId();
    }
}
