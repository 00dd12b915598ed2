package belrivia.api;

import Ice._ObjectDelD;

/**
 * Direct collocated delegate for RoiOptions, declaring no members.
 */
public final class _RoiOptionsDelD extends _ObjectDelD implements _RoiOptionsDel {
}
