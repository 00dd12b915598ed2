/*
 * Delegate interface for GraphSpecList that declares nothing beyond _RequestDel.
 */
package belrivia.cmd;

public interface _GraphSpecListDel extends _RequestDel {
}
