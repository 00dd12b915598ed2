package belrivia.cmd;

import Ice._ObjectDelD;

/**
 * Direct collocated delegate for FindHandles, declaring no members.
 */
public final class _FindHandlesDelD extends _ObjectDelD implements _FindHandlesDel {
}
