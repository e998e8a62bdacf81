package app.ui;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Navigation's NavHostController: the back stack of routes navigated to. */
public class Navigator {
    public final List<String> backStack = new ArrayList<>();

    public void navigate(String route, Object options) {
        // Options are ignored, so there is no popUpTo or single-top, and unknown routes don't
        // throw as they do in NavController.
        backStack.add(route);
    }

    /** navigate with default options and navigator extras (Kotlin's $default form). */
    public static void navigateDefault(Navigator navigator, String route, Object options, int mask) {
        navigator.navigate(route, (mask & 2) != 0 ? null : options);
    }
}
