package app.ui;

/** Stand-in for Compose's TransitionData, the data of an enter or exit transition: its scale part. */
public class TransitionData {
    public final Scale scale;

    public TransitionData(Scale scale) {
        this.scale = scale;
    }
}
