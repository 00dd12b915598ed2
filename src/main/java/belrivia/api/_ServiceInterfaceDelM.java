package belrivia.api;

import Ice._ObjectDelM;

/**
 * Marshaled remote delegate for ServiceInterface, declaring no members.
 */
public final class _ServiceInterfaceDelM extends _ObjectDelM implements _ServiceInterfaceDel {
}
