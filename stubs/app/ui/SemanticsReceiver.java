package app.ui;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for Compose's SemanticsPropertyReceiver: the properties set on a node. */
public class SemanticsReceiver {
    public final Map<SemanticsKey, Object> values = new LinkedHashMap<>();
}
