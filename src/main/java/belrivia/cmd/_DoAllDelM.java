package belrivia.cmd;

import Ice._ObjectDelM;

/**
 * Marshaled remote delegate for DoAll, declaring no members.
 */
public final class _DoAllDelM extends _ObjectDelM implements _DoAllDel {
}
