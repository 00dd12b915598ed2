package belrivia.api;

/**
 * Declares nothing; only the inherited delegate operations apply.
 */
public interface _SaveDel extends belrivia.cmd._RequestDel
{
}
