// Stand-in for RecyclerView's Recycler under its minified name c (holds no views here).
package androidx.recyclerview.widget;

public final class c {
}
