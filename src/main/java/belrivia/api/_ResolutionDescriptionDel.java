package belrivia.api;

/**
 * Declares nothing; only the inherited delegate operations apply.
 */
public interface _ResolutionDescriptionDel extends Ice._ObjectDel
{
}
