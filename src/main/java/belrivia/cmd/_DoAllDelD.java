package belrivia.cmd;

import Ice._ObjectDelD;

/**
 * Direct collocated delegate for DoAll, declaring no members.
 */
public final class _DoAllDelD extends _ObjectDelD implements _DoAllDel {
}
