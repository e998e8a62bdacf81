package app.ui;

/** Stand-in for a Compose value that the lambdas take and do not read. */
public class ConsumedValue {
}
