package belrivia.api;

import Ice._ObjectDelD;

/**
 * Direct collocated delegate for SaveRsp, declaring no members.
 */
public final class _SaveRspDelD extends _ObjectDelD implements _SaveRspDel {
}
