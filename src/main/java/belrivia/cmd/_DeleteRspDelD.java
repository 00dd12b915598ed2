package belrivia.cmd;

import Ice._ObjectDelD;

/**
 * Direct collocated delegate for DeleteRsp, declaring no members.
 */
public final class _DeleteRspDelD extends _ObjectDelD implements _DeleteRspDel {
}
