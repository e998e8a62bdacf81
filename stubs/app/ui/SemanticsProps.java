package app.ui;

import java.util.List;

/** Stand-in for Compose's semantics property setters. */
public final class SemanticsProps {
    /** The delegated semantics properties in declaration order; index 5 is selected. */
    public static final PropertyRef[] PROPERTIES = {
        new PropertyRef("stateDescription"), new PropertyRef("progressBarRangeInfo"),
        new PropertyRef("paneTitle"), new PropertyRef("liveRegion"), new PropertyRef("focused"),
        new PropertyRef("selected")
    };

    public static void setContentDescription(SemanticsReceiver receiver, String description) {
        SemanticsKeys.CONTENT_DESCRIPTION.set(receiver, List.of(description));
    }
}
