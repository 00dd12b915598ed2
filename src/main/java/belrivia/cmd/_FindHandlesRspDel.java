package belrivia.cmd;

/**
 * Declares nothing; only the inherited delegate operations apply.
 */
public interface _FindHandlesRspDel extends _ResponseDel
{
}
