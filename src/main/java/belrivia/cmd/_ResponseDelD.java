package belrivia.cmd;

import Ice._ObjectDelD;

/**
 * Direct collocated delegate for Response, declaring no members.
 */
public final class _ResponseDelD extends _ObjectDelD implements _ResponseDel {
}
