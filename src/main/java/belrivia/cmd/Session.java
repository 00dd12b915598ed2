package belrivia.cmd;

/**
 *
 * Interface {@link Session} composes {@link _SessionOperations}
 * and {@link Glacier2.Session}.
 *
 * @see _SessionOperations
 *
 **/
public interface Session extends Ice.Object, _SessionOperations, _SessionOperationsNC, Glacier2.Session
{
}
