package belrivia.cmd;

import Ice._ObjectDelD;

/**
 * Direct collocated delegate for OriginalMetadataResponse, declaring no members.
 */
public final class _OriginalMetadataResponseDelD extends _ObjectDelD implements _OriginalMetadataResponseDel {
}
