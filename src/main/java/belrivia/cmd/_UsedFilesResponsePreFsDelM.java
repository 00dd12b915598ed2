package belrivia.cmd;

import Ice._ObjectDelM;

/**
 * Marshaled remote delegate for UsedFilesResponsePreFs, declaring no members.
 */
public final class _UsedFilesResponsePreFsDelM extends _ObjectDelM implements _UsedFilesResponsePreFsDel {
}
