package belrivia.api;

import Ice._ObjectDelM;

/**
 * Marshaled remote delegate for ShapePoints, declaring no members.
 */
public final class _ShapePointsDelM extends _ObjectDelM implements _ShapePointsDel {
}
