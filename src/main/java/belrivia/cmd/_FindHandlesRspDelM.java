package belrivia.cmd;

import Ice._ObjectDelM;

/**
 * Marshaled remote delegate for FindHandlesRsp, declaring no members.
 */
public final class _FindHandlesRspDelM extends _ObjectDelM implements _FindHandlesRspDel {
}
