package belrivia.cmd;

import Ice._ObjectDelD;

/**
 * Direct collocated delegate for DiskUsageResponse, declaring no members.
 */
public final class _DiskUsageResponseDelD extends _ObjectDelD implements _DiskUsageResponseDel {
}
