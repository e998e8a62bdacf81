package app.ui;

/** Stand-in for the image loader's async image painter. */
public class ImageSource {
}
