package belrivia.cmd;

import Ice._ObjectDelM;

/**
 * Marshaled remote delegate for Response, declaring no members.
 */
public final class _ResponseDelM extends _ObjectDelM implements _ResponseDel {
}
