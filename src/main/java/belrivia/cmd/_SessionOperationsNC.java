/*
 * Declares no operations, unlike _SessionOperations with submit_async.
 */
package belrivia.cmd;

public interface _SessionOperationsNC
{
}
