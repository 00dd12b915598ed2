/*
 * Produces typed GraphExceptionPrx references from generic Ice proxies and reads or writes them on
 * a BasicStream. A checked cast consults the remote object with ice_isA unless a Java cast already
 * works. An unchecked cast or __read just wraps. Each wrap is a fresh GraphExceptionPrxHelper
 * copied from the source with __copyFrom. The id compared in the checks comes from ice_staticId,
 * which takes its entry from __ids.
 */
package belrivia.cmd;

/**
 * Typed proxy for ::belrivia::cmd::GraphException. Every cast returns null for null input, and the
 * checked casts also return null when the type check fails.
 */
public final class GraphExceptionPrxHelper extends Ice.ObjectPrxHelperBase implements GraphExceptionPrx
{
    public static GraphExceptionPrx checkedCast(Ice.ObjectPrx __obj)
    {
        GraphExceptionPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // Returns the argument unchanged when it already implements GraphExceptionPrx, so
                // no request is sent.
                __d = (GraphExceptionPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Sends ice_isA for the GraphException id. A false answer leaves null, and
                // exceptions raised by the call are not caught.
                if(__obj.ice_isA(ice_staticId()))
                {
                    GraphExceptionPrxHelper __h = new GraphExceptionPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static GraphExceptionPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        GraphExceptionPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (GraphExceptionPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The map is the request context of this single ice_isA call and is not stored in
                // the result.
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    GraphExceptionPrxHelper __h = new GraphExceptionPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static GraphExceptionPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        GraphExceptionPrx __d = null;
        if(__obj != null)
        {
            // All checking and copying below uses this facet proxy instead of __obj.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // An absent facet surfaces as FacetNotExistException, which is caught below, so
                // the cast yields null just like a failed type check.
                if(__bb.ice_isA(ice_staticId()))
                {
                    GraphExceptionPrxHelper __h = new GraphExceptionPrxHelper();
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

    public static GraphExceptionPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        GraphExceptionPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    GraphExceptionPrxHelper __h = new GraphExceptionPrxHelper();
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

    public static GraphExceptionPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        GraphExceptionPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (GraphExceptionPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // No remote call and no type check are made; the wrap happens whatever the
                // object's real type.
                GraphExceptionPrxHelper __h = new GraphExceptionPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static GraphExceptionPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        GraphExceptionPrx __d = null;
        if(__obj != null)
        {
            // The facet variant never tries a Java cast and always allocates a new helper.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            GraphExceptionPrxHelper __h = new GraphExceptionPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::ERR",
        "::belrivia::cmd::GraphException",
        "::belrivia::cmd::Response"
    };

    /**
     * Index 2 is used because "::belrivia::cmd::ERR" sorts before "::belrivia::cmd::GraphException".
     * Index 1 would name the base type.
     */
    public static String ice_staticId()
    {
        return __ids[2];
    }

    @Override
    protected Ice._ObjectDelM __createDelegateM()
    {
        // Hook for the inherited base that supplies this type's delegate class.
        return new _GraphExceptionDelM();
    }

    @Override
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _GraphExceptionDelD();
    }

    public static void __write(IceInternal.BasicStream __os, GraphExceptionPrx v)
    {
        // Delegates entirely to writeProxy; a value written here is read back by __read.
        __os.writeProxy(v);
    }

    public static GraphExceptionPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy yields null; any other proxy is wrapped without verifying its type.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            GraphExceptionPrxHelper result = new GraphExceptionPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

}
