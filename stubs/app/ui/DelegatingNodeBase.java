package app.ui;

/** Stand-in for Compose's DelegatingNode: the first of its delegates (linked by child). */
public class DelegatingNodeBase extends ModifierNodeBase {
    public ModifierNodeBase delegate;
}
