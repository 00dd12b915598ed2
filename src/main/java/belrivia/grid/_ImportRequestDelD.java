package belrivia.grid;

import Ice._ObjectDelD;

/**
 * Direct collocated delegate for ImportRequest, declaring no members.
 */
public final class _ImportRequestDelD extends _ObjectDelD implements _ImportRequestDel {
}
