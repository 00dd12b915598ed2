package belrivia.cmd;

import Ice._ObjectDelD;

/**
 * Direct collocated delegate for SendEmailResponse, declaring no members.
 */
public final class _SendEmailResponseDelD extends _ObjectDelD implements _SendEmailResponseDel {
}
