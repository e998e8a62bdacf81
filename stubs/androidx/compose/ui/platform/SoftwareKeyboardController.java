// Stand-in for Compose's SoftwareKeyboardController: shows or hides the on-screen keyboard.
package androidx.compose.ui.platform;

public interface SoftwareKeyboardController {
    void show();

    void hide();
}
