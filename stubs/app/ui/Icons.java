package app.ui;

/** Stand-in for a piece of the UI toolkit (Compose) under the name the project's files call; only the members they use. */
public class Icons {
    /** Icons.Filled.ArrowBack. */
    public static androidx.compose.ui.graphics.vector.ImageVector back() {
        return new androidx.compose.ui.graphics.vector.ImageVector("Filled.ArrowBack");
    }
}
