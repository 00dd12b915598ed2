package belrivia.cmd;

import Ice._ObjectDelM;

/**
 * Marshaled remote delegate for DiskUsageResponse, declaring no members.
 */
public final class _DiskUsageResponseDelM extends _ObjectDelM implements _DiskUsageResponseDel {
}
