package belrivia.cmd;

import Ice._ObjectDelM;

/**
 * Marshaled remote delegate for PopStatusRsp, declaring no members.
 */
public final class _PopStatusRspDelM extends _ObjectDelM implements _PopStatusRspDel {
}
