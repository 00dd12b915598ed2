package belrivia.grid;

/**
 * Declares nothing; only the inherited delegate operations apply.
 */
public interface _JobParamsDel extends Ice._ObjectDel
{
}
