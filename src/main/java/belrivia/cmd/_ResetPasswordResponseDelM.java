package belrivia.cmd;

import Ice._ObjectDelM;

/**
 * Marshaled remote delegate for ResetPasswordResponse, declaring no members.
 */
public final class _ResetPasswordResponseDelM extends _ObjectDelM implements _ResetPasswordResponseDel {
}
