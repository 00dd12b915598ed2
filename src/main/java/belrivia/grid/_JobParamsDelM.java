package belrivia.grid;

import Ice._ObjectDelM;

/**
 * Marshaled remote delegate for JobParams, declaring no members.
 */
public final class _JobParamsDelM extends _ObjectDelM implements _JobParamsDel {
}
