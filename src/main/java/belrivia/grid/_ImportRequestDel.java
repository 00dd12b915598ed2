package belrivia.grid;

/**
 * Declares nothing; only the inherited delegate operations apply.
 */
public interface _ImportRequestDel extends belrivia.cmd._RequestDel
{
}
