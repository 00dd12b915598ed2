package belrivia.cmd;

import Ice._ObjectDelD;

/**
 * Direct collocated delegate for DoAllRsp, declaring no members.
 */
public final class _DoAllRspDelD extends _ObjectDelD implements _DoAllRspDel {
}
