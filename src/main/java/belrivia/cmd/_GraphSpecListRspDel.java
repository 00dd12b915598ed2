/*
 * Delegate interface for GraphSpecListRsp that declares nothing beyond _ResponseDel.
 */
package belrivia.cmd;

public interface _GraphSpecListRspDel extends _ResponseDel {
}
