package app.ui;

/** Stand-in for Compose's CustomDestinationResult and its when-mapping. */
public final class ResultOrdinals {
    public enum Result {
        None, Cancelled, Redirected, RedirectCancelled
    }

    public static int indexOf(Result result) {
        return result.ordinal();
    }
}
