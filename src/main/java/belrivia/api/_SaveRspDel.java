package belrivia.api;

/**
 * Declares nothing; only the inherited delegate operations apply.
 */
public interface _SaveRspDel extends belrivia.cmd._ResponseDel
{
}
