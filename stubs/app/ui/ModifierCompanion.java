package app.ui;

/** Stand-in for a piece of the UI toolkit (Compose's Modifier.Companion), the same empty modifier as FillModifier. */
public final class ModifierCompanion extends FillModifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
