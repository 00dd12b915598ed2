package belrivia.cmd;

import Ice._ObjectDelM;

/**
 * Marshaled remote delegate for DiskUsage, declaring no members.
 */
public final class _DiskUsageDelM extends _ObjectDelM implements _DiskUsageDel {
}
