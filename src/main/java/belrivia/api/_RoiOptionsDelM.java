package belrivia.api;

import Ice._ObjectDelM;

/**
 * Marshaled remote delegate for RoiOptions, declaring no members.
 */
public final class _RoiOptionsDelM extends _ObjectDelM implements _RoiOptionsDel {
}
