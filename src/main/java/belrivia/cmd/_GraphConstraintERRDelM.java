package belrivia.cmd;

import Ice._ObjectDelM;

/**
 * Marshaled remote delegate for GraphConstraintERR, declaring no members.
 */
public final class _GraphConstraintERRDelM extends _ObjectDelM implements _GraphConstraintERRDel {
}
