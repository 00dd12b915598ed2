package belrivia.api;

import Ice._ObjectDelD;

/**
 * Direct collocated delegate for ShapePoints, declaring no members.
 */
public final class _ShapePointsDelD extends _ObjectDelD implements _ShapePointsDel {
}
