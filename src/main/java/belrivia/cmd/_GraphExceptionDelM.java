package belrivia.cmd;

import Ice._ObjectDelM;

/**
 * Marshaled remote delegate for GraphException, declaring no members.
 */
public final class _GraphExceptionDelM extends _ObjectDelM implements _GraphExceptionDel {
}
