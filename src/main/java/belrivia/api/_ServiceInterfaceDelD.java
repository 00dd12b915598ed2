package belrivia.api;

import Ice._ObjectDelD;

/**
 * Direct collocated delegate for ServiceInterface, declaring no members.
 */
public final class _ServiceInterfaceDelD extends _ObjectDelD implements _ServiceInterfaceDel {
}
