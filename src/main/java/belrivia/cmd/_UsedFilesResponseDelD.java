package belrivia.cmd;

import Ice._ObjectDelD;

/**
 * Direct collocated delegate for UsedFilesResponse, declaring no members.
 */
public final class _UsedFilesResponseDelD extends _ObjectDelD implements _UsedFilesResponseDel {
}
