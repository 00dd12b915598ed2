package belrivia.cmd;

import Ice._ObjectDelD;

/**
 * Direct collocated delegate for GraphConstraintERR, declaring no members.
 */
public final class _GraphConstraintERRDelD extends _ObjectDelD implements _GraphConstraintERRDel {
}
