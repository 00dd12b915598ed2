/*
 * Direct-dispatch delegate for GraphSpecList; its body adds no members.
 */
package belrivia.cmd;

import Ice._ObjectDelD;

public final class _GraphSpecListDelD extends _ObjectDelD implements _GraphSpecListDel {
}
