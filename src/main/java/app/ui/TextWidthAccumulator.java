/*
 * Adds the width that each accumulateText call measures with the owner's RenderState paint to
 * totalWidth, which starts at zero.
 */
package app.ui;

public final class TextWidthAccumulator extends TextProcessor {
    public final TextRenderer owner;
    public float totalWidth;

    public TextWidthAccumulator(TextRenderer owner) {
        this.owner = owner;
        this.totalWidth = 0.0f;
    }

    @Override
    public final void accumulateText(String text) {
        this.totalWidth += ((RenderState) this.owner.state).paint.measureText(text);
    }
}
