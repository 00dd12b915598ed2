package belrivia.cmd;

import Ice._ObjectDelM;

/**
 * Marshaled remote delegate for PopStatus, declaring no members.
 */
public final class _PopStatusDelM extends _ObjectDelM implements _PopStatusDel {
}
