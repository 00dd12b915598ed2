package belrivia.cmd;

/**
 * Enumeration {@link State} describes which basic operating
 * states a given request is in.
 **/
public enum State implements java.io.Serializable
{
    ALL,
    ACTIVE,
    INACTIVE,
    SUCCESS,
    FAILURE,
    CANCELLED;

    public void
    __write(IceInternal.BasicStream __os)
    {
        // Sent as the ordinal, so reordering the constants changes the values on the wire.
        __os.writeByte((byte)ordinal());
    }

    public static State
    __read(IceInternal.BasicStream __is)
    {
        // The bound 6 must equal the number of constants.
        return State.values()[__is.readByte(6)];
    }
}
