package belrivia.cmd;

import Ice._ObjectDelD;

/**
 * Direct collocated delegate for SkipHead, declaring no members.
 */
public final class _SkipHeadDelD extends _ObjectDelD implements _SkipHeadDel {
}
