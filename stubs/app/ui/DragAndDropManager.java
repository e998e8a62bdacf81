package app.ui;

import java.util.LinkedHashSet;
import java.util.Set;

/** Stand-in for Compose's DragAndDropManager: the nodes interested in the current drag. */
public class DragAndDropManager {
    public final Set<DropAwareNode> interestedNodes = new LinkedHashSet<>();

    public void registerNodeInterest(DropAwareNode node) {
        interestedNodes.add(node);
    }

    public boolean isInterestedNode(DropAwareNode node) {
        return interestedNodes.contains(node);
    }
}
