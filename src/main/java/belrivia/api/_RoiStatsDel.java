package belrivia.api;

/**
 * Declares nothing; only the inherited delegate operations apply.
 */
public interface _RoiStatsDel extends Ice._ObjectDel
{
}
