package belrivia;

/**
 * User exception raised when a lock could not be had in time.
 */
public class LockTimeout extends Ice.UserException
{
}
