package belrivia.api;

import Ice._ObjectDelD;

/**
 * Direct collocated delegate for RoiResult, declaring no members.
 */
public final class _RoiResultDelD extends _ObjectDelD implements _RoiResultDel {
}
