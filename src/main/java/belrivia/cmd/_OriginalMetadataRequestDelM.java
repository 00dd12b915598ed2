package belrivia.cmd;

import Ice._ObjectDelM;

/**
 * Marshaled remote delegate for OriginalMetadataRequest, declaring no members.
 */
public final class _OriginalMetadataRequestDelM extends _ObjectDelM implements _OriginalMetadataRequestDel {
}
