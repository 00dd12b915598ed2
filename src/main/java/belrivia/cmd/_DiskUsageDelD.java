package belrivia.cmd;

import Ice._ObjectDelD;

/**
 * Direct collocated delegate for DiskUsage, declaring no members.
 */
public final class _DiskUsageDelD extends _ObjectDelD implements _DiskUsageDel {
}
