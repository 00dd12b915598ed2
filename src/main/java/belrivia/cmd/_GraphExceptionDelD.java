package belrivia.cmd;

import Ice._ObjectDelD;

/**
 * Direct collocated delegate for GraphException, declaring no members.
 */
public final class _GraphExceptionDelD extends _ObjectDelD implements _GraphExceptionDel {
}
