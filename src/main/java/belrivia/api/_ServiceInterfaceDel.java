package belrivia.api;

/**
 * Declares nothing; only the inherited delegate operations apply.
 */
public interface _ServiceInterfaceDel extends Ice._ObjectDel
{
}
