/*
 * Typed proxy for Handle that is used to cast, write and read handle proxies. Casting makes no
 * type check and passes null through. Reading always returns a fresh HandlePrxHelper or null.
 */
package belrivia.cmd;

/**
 * Typed proxy for ::belrivia::cmd::Handle, as a submit reply carries it.
 */
public final class HandlePrxHelper extends Ice.ObjectPrxHelperBase implements HandlePrx
{
    public static HandlePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        HandlePrx __d = null;
        if(__obj != null)
        {
            try
            {
                // If the proxy already implements HandlePrx, it is returned as is; only a failed
                // cast builds a new helper through __copyFrom.
                __d = (HandlePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                HandlePrxHelper __h = new HandlePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static void __write(IceInternal.BasicStream __os, HandlePrx v)
    {
        __os.writeProxy(v);
    }

    public static HandlePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            // Unlike uncheckedCast, this always wraps the read proxy in a new helper.
            HandlePrxHelper result = new HandlePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
