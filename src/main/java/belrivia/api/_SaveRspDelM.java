package belrivia.api;

import Ice._ObjectDelM;

/**
 * Marshaled remote delegate for SaveRsp, declaring no members.
 */
public final class _SaveRspDelM extends _ObjectDelM implements _SaveRspDel {
}
