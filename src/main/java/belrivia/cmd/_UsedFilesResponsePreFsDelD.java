package belrivia.cmd;

import Ice._ObjectDelD;

/**
 * Direct collocated delegate for UsedFilesResponsePreFs, declaring no members.
 */
public final class _UsedFilesResponsePreFsDelD extends _ObjectDelD implements _UsedFilesResponsePreFsDel {
}
