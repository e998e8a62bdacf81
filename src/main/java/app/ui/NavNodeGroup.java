/*
 * Builds a tree: the constructor adopts each child, setting its parent and indexing it by id, and
 * findNode climbs through the parent groups on a miss.
 */
package app.ui;

import java.util.LinkedHashMap;
import java.util.Map;

/** A navigation group: its child nodes by id and the id of the one it starts at. */
public class NavNodeGroup extends NavNode {
    public final int startNodeId;
    private final Map<Integer, NavNode> nodes = new LinkedHashMap<>();

    public NavNodeGroup(int nodeId, int startNodeId, NavNode... children) {
        super(nodeId);
        this.startNodeId = startNodeId;
        for (NavNode child : children) {
            child.parent = this;
            // A later child with the same id replaces the earlier one in the map, although both
            // get this group as parent.
            nodes.put(child.nodeId, child);
        }
    }

    /** The child with this id; failing that, with searchParents, the one the parent groups find. */
    public NavNode findNode(int id, boolean searchParents) {
        // Only direct children are looked up, so a node inside a child group is not found from
        // here. A group with no parent returns null on a miss.
        NavNode node = nodes.get(id);
        if (node == null && searchParents && parent != null) {
            return parent.findNode(id, true);
        }
        return node;
    }
}
