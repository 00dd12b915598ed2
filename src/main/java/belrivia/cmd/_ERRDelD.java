package belrivia.cmd;

import Ice._ObjectDelD;

/**
 * Direct collocated delegate for ERR, declaring no members.
 */
public final class _ERRDelD extends _ObjectDelD implements _ERRDel {
}
