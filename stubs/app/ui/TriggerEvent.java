package app.ui;

/** Stand-in for Compose's PressInteraction.Release: a press that completed. */
public class TriggerEvent implements InteractionEvent {
}
