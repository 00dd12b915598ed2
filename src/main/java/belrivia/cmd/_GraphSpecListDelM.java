/*
 * Marshaling delegate for GraphSpecList; its body adds no members.
 */
package belrivia.cmd;

import Ice._ObjectDelM;

public final class _GraphSpecListDelM extends _ObjectDelM implements _GraphSpecListDel {
}
