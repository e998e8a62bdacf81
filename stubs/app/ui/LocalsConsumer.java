package app.ui;

/** Stand-in for Compose's ModifierLocalConsumer: told when the modifier locals it reads change. */
public interface LocalsConsumer {
    void onModifierLocalsUpdated(CompatNode scope);
}
