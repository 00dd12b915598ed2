package belrivia.api;

/**
 * Declares nothing; only the inherited delegate operations apply.
 */
public interface _ShapePointsDel extends Ice._ObjectDel
{
}
