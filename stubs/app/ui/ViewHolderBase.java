package app.ui;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/** Stand-in for Compose's AndroidViewHolder: the platform view hosting an embedded view. */
public class ViewHolderBase extends FrameLayout {
    private final View view;
    /** True only while the platform draws this holder. */
    public boolean isDrawing;

    public ViewHolderBase(Context context, View view) {
        super(context);
        this.view = view;
        addView(view);
    }

    public View getView() {
        return view;
    }
}
