package belrivia.cmd;

import Ice._ObjectDelM;

/**
 * Marshaled remote delegate for UsedFilesResponse, declaring no members.
 */
public final class _UsedFilesResponseDelM extends _ObjectDelM implements _UsedFilesResponseDel {
}
