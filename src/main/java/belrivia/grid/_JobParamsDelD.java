package belrivia.grid;

import Ice._ObjectDelD;

/**
 * Direct collocated delegate for JobParams, declaring no members.
 */
public final class _JobParamsDelD extends _ObjectDelD implements _JobParamsDel {
}
