package app.ui;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Navigation's DialogNavigator: records the entries whose transition completed. */
public class EntryHost {
    public final List<NavEntry> completed = new ArrayList<>();

    public void onTransitionComplete(NavEntry entry) {
        completed.add(entry);
    }
}
