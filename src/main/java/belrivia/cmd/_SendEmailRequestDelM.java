package belrivia.cmd;

import Ice._ObjectDelM;

/**
 * Marshaled remote delegate for SendEmailRequest, declaring no members.
 */
public final class _SendEmailRequestDelM extends _ObjectDelM implements _SendEmailRequestDel {
}
