package belrivia.api;

import Ice._ObjectDelM;

/**
 * Marshaled remote delegate for RoiStats, declaring no members.
 */
public final class _RoiStatsDelM extends _ObjectDelM implements _RoiStatsDel {
}
