package belrivia.cmd;

import Ice._ObjectDelD;

/**
 * Direct collocated delegate for OriginalMetadataRequest, declaring no members.
 */
public final class _OriginalMetadataRequestDelD extends _ObjectDelD implements _OriginalMetadataRequestDel {
}
