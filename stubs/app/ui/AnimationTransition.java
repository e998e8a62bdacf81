package app.ui;

/** Stand-in for Compose's Transition: the state it is in and the one it heads for (equal once it has settled). */
public class AnimationTransition {
    public Object currentState;
    public Object targetState;
}
