package app.ui;

/** Stand-in for a Compose scope or event value that the lambdas take and do not read. */
public class ScopeValue {
}
