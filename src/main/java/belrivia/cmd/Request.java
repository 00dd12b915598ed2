/*
 * Base by-value request class whose own id sits at __ids[1]. Subclasses such as DoAll and Save
 * override both ice_id and ice_ids with their own ids.
 */
package belrivia.cmd;

/**
 * Class ::belrivia::cmd::Request, sent by value.
 */
public class Request extends Ice.ObjectImpl
{
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::Request"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    @Override
    public String ice_id()
    {
        return ice_staticId();
    }

    @Override
    public String[] ice_ids()
    {
        return __ids;
    }
}
