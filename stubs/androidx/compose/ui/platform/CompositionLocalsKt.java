// Stand-in for Compose's platform composition locals: density, layout direction, view configuration.
package androidx.compose.ui.platform;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class CompositionLocalsKt {
    /**
     * Reads with nothing provided give these defaults here; Compose's platform locals throw
     * instead.
     */
    private static final CompositionLocal<Density> LocalDensity = new CompositionLocal<>(new Density(1f, 1f));
    private static final CompositionLocal<LayoutDirection> LocalLayoutDirection = new CompositionLocal<>(LayoutDirection.Ltr);
    private static final CompositionLocal<ViewConfiguration> LocalViewConfiguration =
            new CompositionLocal<>(new ViewConfiguration() { });

    public static CompositionLocal<Density> getLocalDensity() {
        return LocalDensity;
    }

    public static CompositionLocal<LayoutDirection> getLocalLayoutDirection() {
        return LocalLayoutDirection;
    }

    public static CompositionLocal<ViewConfiguration> getLocalViewConfiguration() {
        return LocalViewConfiguration;
    }
}
