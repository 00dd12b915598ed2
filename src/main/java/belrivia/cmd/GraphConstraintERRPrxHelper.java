/*
 * Casts generic Ice proxies to GraphConstraintERRPrx and marshals them. Checked casts verify the
 * remote object with ice_isA against the id from ice_staticId. Unchecked casts and __read only
 * wrap. Each wrap is a new GraphConstraintERRPrxHelper, initialised by __copyFrom from the source
 * proxy, so callers get a separate reference to the same target.
 */
package belrivia.cmd;

/**
 * Typed proxy for ::belrivia::cmd::GraphConstraintERR. Every cast returns null for null input, and
 * the checked casts also return null when the type check fails.
 */
public final class GraphConstraintERRPrxHelper extends Ice.ObjectPrxHelperBase implements GraphConstraintERRPrx
{
    public static GraphConstraintERRPrx checkedCast(Ice.ObjectPrx __obj)
    {
        GraphConstraintERRPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A Java cast that succeeds returns the same proxy object, skipping both the
                // remote call and the copy.
                __d = (GraphConstraintERRPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Passing here means the object answered true for the GraphConstraintERR id. An
                // object that answers false leaves the result null.
                if(__obj.ice_isA(ice_staticId()))
                {
                    GraphConstraintERRPrxHelper __h = new GraphConstraintERRPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static GraphConstraintERRPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        GraphConstraintERRPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (GraphConstraintERRPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // __ctx goes only to the ice_isA request. The returned helper is copied from __obj
                // and carries no trace of it.
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    GraphConstraintERRPrxHelper __h = new GraphConstraintERRPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static GraphConstraintERRPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        GraphConstraintERRPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy replaces __obj from here on: it is the one checked and the one
            // copied into the result.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // FacetNotExistException from this call becomes a null result through the empty
                // catch; any other exception propagates.
                if(__bb.ice_isA(ice_staticId()))
                {
                    GraphConstraintERRPrxHelper __h = new GraphConstraintERRPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    public static GraphConstraintERRPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        GraphConstraintERRPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    GraphConstraintERRPrxHelper __h = new GraphConstraintERRPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    public static GraphConstraintERRPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        GraphConstraintERRPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (GraphConstraintERRPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // No verification is made: the helper is returned even if the object behind __obj
                // is of an unrelated type.
                GraphConstraintERRPrxHelper __h = new GraphConstraintERRPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static GraphConstraintERRPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        GraphConstraintERRPrx __d = null;
        if(__obj != null)
        {
            // Always builds a new helper from the facet proxy; no cast to GraphConstraintERRPrx is
            // tried first.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            GraphConstraintERRPrxHelper __h = new GraphConstraintERRPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The ids are sorted, so "::belrivia::cmd::ERR" comes before this type's own id. ice_staticId
     * picks its entry by position.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::ERR",
        "::belrivia::cmd::GraphConstraintERR",
        "::belrivia::cmd::Response"
    };

    /**
     * Index 2 is used because "::belrivia::cmd::ERR" sorts ahead of
     * "::belrivia::cmd::GraphConstraintERR". Index 1 would report the base type.
     */
    public static String ice_staticId()
    {
        return __ids[2];
    }

    @Override
    protected Ice._ObjectDelM __createDelegateM()
    {
        // Returns the delegate class that matches this type, for use by the inherited proxy base.
        return new _GraphConstraintERRDelM();
    }

    @Override
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _GraphConstraintERRDelD();
    }

    public static void __write(IceInternal.BasicStream __os, GraphConstraintERRPrx v)
    {
        __os.writeProxy(v);
    }

    public static GraphConstraintERRPrx __read(IceInternal.BasicStream __is)
    {
        // Null on the stream gives null. Otherwise the proxy is wrapped unchecked, relying on the
        // declared type of the stream field.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            GraphConstraintERRPrxHelper result = new GraphConstraintERRPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

}
