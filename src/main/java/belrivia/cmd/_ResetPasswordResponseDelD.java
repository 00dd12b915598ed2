package belrivia.cmd;

import Ice._ObjectDelD;

/**
 * Direct collocated delegate for ResetPasswordResponse, declaring no members.
 */
public final class _ResetPasswordResponseDelD extends _ObjectDelD implements _ResetPasswordResponseDel {
}
