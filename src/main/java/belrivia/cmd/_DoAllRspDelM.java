package belrivia.cmd;

import Ice._ObjectDelM;

/**
 * Marshaled remote delegate for DoAllRsp, declaring no members.
 */
public final class _DoAllRspDelM extends _ObjectDelM implements _DoAllRspDel {
}
