package belrivia.api;

import Ice._ObjectDelD;

/**
 * Direct collocated delegate for Save, declaring no members.
 */
public final class _SaveDelD extends _ObjectDelD implements _SaveDel {
}
