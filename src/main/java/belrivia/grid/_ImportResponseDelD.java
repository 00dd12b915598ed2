package belrivia.grid;

import Ice._ObjectDelD;

/**
 * Direct collocated delegate for ImportResponse, declaring no members.
 */
public final class _ImportResponseDelD extends _ObjectDelD implements _ImportResponseDel {
}
