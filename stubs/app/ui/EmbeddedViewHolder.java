package app.ui;

import android.content.Context;
import android.view.View;

/** Stand-in for Compose's ViewFactoryHolder: the holder of an AndroidView composable. */
public class EmbeddedViewHolder extends ViewHolderBase {
    public EmbeddedViewHolder(Context context, View view) {
        super(context, view);
    }
}
