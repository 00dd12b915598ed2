package belrivia.grid;

import Ice._ObjectDelM;

/**
 * Marshaled remote delegate for ImportResponse, declaring no members.
 */
public final class _ImportResponseDelM extends _ObjectDelM implements _ImportResponseDel {
}
