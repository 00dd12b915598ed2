package belrivia.api;

import Ice._ObjectDelM;

/**
 * Marshaled remote delegate for ResolutionDescription, declaring no members.
 */
public final class _ResolutionDescriptionDelM extends _ObjectDelM implements _ResolutionDescriptionDel {
}
