/*
 * Immutable holder of a refusal reason, carried to the splash through MainActivity.securityStatus.
 */
package app.ui;

/** A security finding about the panel; reason says what was refused. */
public final class SecurityStatus {
    public final String reason;

    public SecurityStatus(String reason) {
        this.reason = reason;
    }
}
