/*
 * parent stays null until a NavNodeGroup takes the node as a child.
 */
package app.ui;

/** A destination of the app's navigation graph: its id and the group it belongs to. */
public class NavNode {
    public final int nodeId;
    public NavNodeGroup parent;

    public NavNode(int nodeId) {
        this.nodeId = nodeId;
    }
}
