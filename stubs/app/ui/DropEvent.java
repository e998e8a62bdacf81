package app.ui;

import android.view.DragEvent;

/** Stand-in for Compose's DragAndDropEvent: the platform drag event. */
public class DropEvent {
    public final DragEvent dragEvent;

    public DropEvent(DragEvent dragEvent) {
        this.dragEvent = dragEvent;
    }
}
