package belrivia.cmd;

import Ice._ObjectDelM;

/**
 * Marshaled remote delegate for FindHandles, declaring no members.
 */
public final class _FindHandlesDelM extends _ObjectDelM implements _FindHandlesDel {
}
