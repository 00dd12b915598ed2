package belrivia.api;

/**
 * Declares nothing; only the inherited delegate operations apply.
 */
public interface _RoiResultDel extends Ice._ObjectDel
{
}
