package belrivia.api;

/**
 * Declares nothing; only the inherited delegate operations apply.
 */
public interface _RoiOptionsDel extends Ice._ObjectDel
{
}
