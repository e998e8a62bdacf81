package app.ui;

/** Stand-in for Compose's FocusTransactionManager: whether a transaction is ongoing, and how many ended each way. */
public class FocusTransactionState {
    public boolean ongoing;
    public int cancelled;
    public int committed;

    public static void cancelTransaction(FocusTransactionState state) {
        state.ongoing = false;
        state.cancelled++;
    }

    public static void commitTransaction(FocusTransactionState state) {
        state.ongoing = false;
        state.committed++;
    }
}
