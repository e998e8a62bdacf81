package app.ui;

/** Kotlin's NoWhenBranchMatchedException under the name these files use. */
public class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnmatchedBranchException(int unused) {
        super();
    }
}
