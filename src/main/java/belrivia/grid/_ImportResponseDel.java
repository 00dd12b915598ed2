package belrivia.grid;

/**
 * Declares nothing; only the inherited delegate operations apply.
 */
public interface _ImportResponseDel extends belrivia.cmd._ResponseDel
{
}
