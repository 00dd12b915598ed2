/*
 * Marshaling delegate for GraphSpecListRsp; its body adds no members.
 */
package belrivia.cmd;

import Ice._ObjectDelM;

public final class _GraphSpecListRspDelM extends _ObjectDelM implements _GraphSpecListRspDel {
}
