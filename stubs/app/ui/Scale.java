package app.ui;

/** Stand-in for Compose's Scale, the scale part of a transition's data: the scale and its transform origin. */
public class Scale {
}
