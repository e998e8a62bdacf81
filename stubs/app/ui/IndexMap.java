package app.ui;

import java.util.Map;

/** Stand-in for Compose's lazy layout key-to-index map. */
public class IndexMap {
}
