package belrivia.cmd;

import Ice._ObjectDelM;

/**
 * Marshaled remote delegate for ERR, declaring no members.
 */
public final class _ERRDelM extends _ObjectDelM implements _ERRDel {
}
