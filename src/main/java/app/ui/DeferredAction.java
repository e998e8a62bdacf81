/*
 * Zero-argument callback that acts on a CompatNode: kind 0 refreshes the node, and any other kind
 * passes the node to its element's onModifierLocalsUpdated.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DeferredAction extends Lambda implements Function0 {

    public final CompatNode node;
    public final int kind;

    public DeferredAction(CompatNode node, final int kind) {
        super(0);
        this.kind = kind;
        this.node = node;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                this.node.refresh();
                return Unit.INSTANCE;
            }
            // Requires node.element to be a LocalsConsumer, otherwise the cast throws.
            default: {
                ((LocalsConsumer) this.node.element).onModifierLocalsUpdated(this.node);
                return Unit.INSTANCE;
            }
        }
    }
}
