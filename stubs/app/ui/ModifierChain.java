package app.ui;

/** Stand-in for a piece of the UI toolkit (Compose) under the name the project's files call; only the members they use. */
public class ModifierChain implements androidx.compose.ui.Modifier {
    /** The first and last modifier nodes of a layout node's chain. */
    public ModifierNodeBase head;
    public ModifierNodeBase tail;

    /** The modifier elements this chain stands for (Modifier.Companion, none, at first). */
    public androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;

    @Override
    public ModifierChain then(androidx.compose.ui.Modifier other) {
        // This always makes a new chain, even for the empty Modifier, where Compose returns the
        // receiver; head and tail are not carried over.
        ModifierChain chain = new ModifierChain();
        chain.modifier = modifier.then(other);
        return chain;
    }

    @Override
    public java.util.List<androidx.compose.ui.Modifier> elements() {
        return modifier.elements();
    }
}
