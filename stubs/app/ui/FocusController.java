package app.ui;

/** Stand-in for Compose's FocusOwner: its focus transaction state. */
public class FocusController {
    public final FocusTransactionState transactionState = new FocusTransactionState();
}
