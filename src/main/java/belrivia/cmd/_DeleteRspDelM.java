package belrivia.cmd;

import Ice._ObjectDelM;

/**
 * Marshaled remote delegate for DeleteRsp, declaring no members.
 */
public final class _DeleteRspDelM extends _ObjectDelM implements _DeleteRspDel {
}
