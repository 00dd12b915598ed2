package belrivia.cmd;

import Ice._ObjectDelD;

/**
 * Direct collocated delegate for FindHandlesRsp, declaring no members.
 */
public final class _FindHandlesRspDelD extends _ObjectDelD implements _FindHandlesRspDel {
}
