package belrivia.api;

import Ice._ObjectDelM;

/**
 * Marshaled remote delegate for RoiResult, declaring no members.
 */
public final class _RoiResultDelM extends _ObjectDelM implements _RoiResultDel {
}
