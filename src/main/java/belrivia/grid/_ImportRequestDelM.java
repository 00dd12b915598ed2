package belrivia.grid;

import Ice._ObjectDelM;

/**
 * Marshaled remote delegate for ImportRequest, declaring no members.
 */
public final class _ImportRequestDelM extends _ObjectDelM implements _ImportRequestDel {
}
