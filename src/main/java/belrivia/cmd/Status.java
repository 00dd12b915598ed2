package belrivia.cmd;

/**
 * Status of a request, handed to a callback when the request has finished.
 */
public class Status
{
}
