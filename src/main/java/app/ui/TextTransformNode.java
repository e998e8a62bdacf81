/*
 * Element node whose type name is "text" and which keeps the last matrix passed to setMatrix.
 */
package app.ui;

import android.graphics.Matrix;

public final class TextTransformNode extends ElementNode implements Transformable
{
    public Matrix matrix;
    
    @Override
    public final void setMatrix(final Matrix matrix) {
        this.matrix = matrix;
    }
    
    @Override
    public final String getTypeName() {
        return "text";
    }
}
