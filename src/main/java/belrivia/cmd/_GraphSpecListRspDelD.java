/*
 * Direct-dispatch delegate for GraphSpecListRsp; its body adds no members.
 */
package belrivia.cmd;

import Ice._ObjectDelD;

public final class _GraphSpecListRspDelD extends _ObjectDelD implements _GraphSpecListRspDel {
}
