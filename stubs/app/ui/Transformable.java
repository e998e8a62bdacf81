package app.ui;

import android.graphics.Matrix;

/** Stand-in for a vector element that takes a transform matrix. */
public interface Transformable {
    void setMatrix(Matrix matrix);
}
