package app.ui;

/** Stand-in for Compose's KeyboardActionScope. */
public class EffectScope {
}
