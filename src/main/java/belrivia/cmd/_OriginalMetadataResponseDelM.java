package belrivia.cmd;

import Ice._ObjectDelM;

/**
 * Marshaled remote delegate for OriginalMetadataResponse, declaring no members.
 */
public final class _OriginalMetadataResponseDelM extends _ObjectDelM implements _OriginalMetadataResponseDel {
}
