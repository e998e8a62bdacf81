/*
 * Holds one border path; equality and hash code depend on that path alone, and a null path hashes
 * to 0.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class BorderCache
{
    public PathHandle borderPath;
    
    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof BorderCache && Intrinsics.areEqual(this.borderPath, ((BorderCache)o).borderPath));
    }
    
    @Override
    public final int hashCode() {
        return (this.borderPath == null) ? 0 : this.borderPath.hashCode();
    }
    
    @Override
    public final String toString() {
        // The other three entries are always printed as null.
        return "BorderCache(imageBitmap=null, canvas=null, canvasDrawScope=null, borderPath=" + this.borderPath + ")";
    }
}
