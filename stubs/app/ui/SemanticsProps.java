package app.ui;

import java.util.List;

/** Stand-in for Compose's semantics property setters. */
public final class SemanticsProps {
    public static void setContentDescription(SemanticsReceiver receiver, String description) {
        SemanticsKeys.CONTENT_DESCRIPTION.set(receiver, List.of(description));
    }
}
