package belrivia.api;

import Ice._ObjectDelD;

/**
 * Direct collocated delegate for RoiStats, declaring no members.
 */
public final class _RoiStatsDelD extends _ObjectDelD implements _RoiStatsDel {
}
