/*
 * Flow collector that, when a TriggerEvent arrives, marks the focus state true and asks the soft
 * keyboard to show. The kind field picks one of three branches, but all three act the same. Any
 * other event is ignored, and emit returns at once without suspending.
 */
package app.ui;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.SoftwareKeyboardController;

import kotlin.coroutines.Continuation;

public final class KeyboardShowCollector implements kotlinx.coroutines.flow.FlowCollector {
    public final int kind;
    public final SoftwareKeyboardController keyboardController;
    /**
     * Set to true on each TriggerEvent and never reset here.
     */
    public final MutableState focusedState;

    public KeyboardShowCollector(final SoftwareKeyboardController keyboardController, final MutableState focusedState, int kind) {
        this.kind = kind;
        this.keyboardController = keyboardController;
        this.focusedState = focusedState;
    }

    @Override
    public final Object emit(final Object value, final Continuation continuation) {
        switch (this.kind) {
            case 0: {
                final InteractionEvent event = (InteractionEvent)value;
                if (event instanceof TriggerEvent) {
                    this.focusedState.setValue(true);
                    // A null controller is allowed; then only the focus state changes.
                    if (keyboardController != null) {
                        keyboardController.show();
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final InteractionEvent event = (InteractionEvent)value;
                if (event instanceof TriggerEvent) {
                    focusedState.setValue(true);
                    if (keyboardController != null) {
                        keyboardController.show();
                    }
                }
                return Unit.INSTANCE;
            }
            // Any kind other than 0 or 1 lands here.
            default: {
                final InteractionEvent event = (InteractionEvent)value;
                if (event instanceof TriggerEvent) {
                    focusedState.setValue(true);
                    if (keyboardController != null) {
                        keyboardController.show();
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
