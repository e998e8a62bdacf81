package app.ui;

/** Stand-in for a piece of the UI toolkit (Compose) under the name the project's files call; only the members they use. */
public class FontWeightTokens {
    public final int weight;

    /**
     * There is no range check here; Compose's FontWeight throws for a weight outside 1 to 1000.
     */
    public FontWeightTokens(int weight) {
        this.weight = weight;
    }

    public static final FontWeightTokens DEFAULT = new FontWeightTokens(400);
    public static final FontWeightTokens bold = new FontWeightTokens(700);

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeightTokens && ((FontWeightTokens) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    /** The weight of a selected title (bold). */
    public static final FontWeightTokens emphasized = bold;
    /** FontWeight.Normal. */
    public static final FontWeightTokens regular = DEFAULT;
    /** FontWeight.SemiBold, the weight of the completed-content buttons. */
    public static final FontWeightTokens emphasis = new FontWeightTokens(600);
}
