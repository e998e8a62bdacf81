package app.ui;

/** Stand-in for Compose's Interaction (an event of an interaction source). */
public interface InteractionEvent {
}
