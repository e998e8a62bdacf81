package app.ui;

/** Stand-in for the image loader's content painter option of an async image. */
public class ContentPainter {
}
