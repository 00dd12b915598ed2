package belrivia.cmd;

import Ice._ObjectDelD;

/**
 * Direct collocated delegate for SendEmailRequest, declaring no members.
 */
public final class _SendEmailRequestDelD extends _ObjectDelD implements _SendEmailRequestDel {
}
