package app.ui;

/** Stand-in for a piece of the UI toolkit (Compose) under the name the project's files call; only the members they use. */
public class FillModifier implements androidx.compose.ui.Modifier {
    /** The empty modifier (Modifier.Companion): adds nothing to a chain. */
    public static final FillModifier INSTANCE = new FillModifier();
    public static final FillModifier DEFAULT = INSTANCE;

    @Override
    public androidx.compose.ui.Modifier then(androidx.compose.ui.Modifier other) {
        return other;
    }

    @Override
    public java.util.List<androidx.compose.ui.Modifier> elements() {
        return java.util.Collections.emptyList();
    }
}
