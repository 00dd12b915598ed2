package belrivia.cmd;

import Ice._ObjectDelD;

/**
 * Direct collocated delegate for PopStatusRsp, declaring no members.
 */
public final class _PopStatusRspDelD extends _ObjectDelD implements _PopStatusRspDel {
}
