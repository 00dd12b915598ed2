package belrivia.cmd;

/**
 * The reply of an asynchronous submit: one of the two is called, once.
 */
public interface AMD_Session_submit
{
    void ice_response(HandlePrx __ret);

    void ice_exception(java.lang.Exception ex);
}
