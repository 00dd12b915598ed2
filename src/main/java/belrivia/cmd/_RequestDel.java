package belrivia.cmd;

/**
 * Declares nothing; only the inherited delegate operations apply.
 */
public interface _RequestDel extends Ice._ObjectDel
{
}
