package belrivia.cmd;

import Ice._ObjectDelM;

/**
 * Marshaled remote delegate for SkipHead, declaring no members.
 */
public final class _SkipHeadDelM extends _ObjectDelM implements _SkipHeadDel {
}
