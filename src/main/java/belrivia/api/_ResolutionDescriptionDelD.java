package belrivia.api;

import Ice._ObjectDelD;

/**
 * Direct collocated delegate for ResolutionDescription, declaring no members.
 */
public final class _ResolutionDescriptionDelD extends _ObjectDelD implements _ResolutionDescriptionDel {
}
