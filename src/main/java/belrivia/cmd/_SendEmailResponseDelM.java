package belrivia.cmd;

import Ice._ObjectDelM;

/**
 * Marshaled remote delegate for SendEmailResponse, declaring no members.
 */
public final class _SendEmailResponseDelM extends _ObjectDelM implements _SendEmailResponseDel {
}
