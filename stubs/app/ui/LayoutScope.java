package app.ui;

/** Stand-in for a piece of the UI toolkit (Compose's RowScope, the receiver of button and app bar contents). */
public interface LayoutScope extends androidx.compose.foundation.layout.RowScope {
}
