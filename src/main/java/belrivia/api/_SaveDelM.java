package belrivia.api;

import Ice._ObjectDelM;

/**
 * Marshaled remote delegate for Save, declaring no members.
 */
public final class _SaveDelM extends _ObjectDelM implements _SaveDel {
}
