package belrivia.cmd;

import Ice._ObjectDelD;

/**
 * Direct collocated delegate for PopStatus, declaring no members.
 */
public final class _PopStatusDelD extends _ObjectDelD implements _PopStatusDel {
}
