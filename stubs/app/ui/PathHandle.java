package app.ui;

/** Stand-in for Compose's Path (a border outline). */
public interface PathHandle {
}
