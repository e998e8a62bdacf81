// Stand-in for Compose's ViewConfiguration: the platform's touch timings and slop.
package androidx.compose.ui.platform;

/**
 * Empty here; Compose's declares the timeouts and touch slop.
 */
public interface ViewConfiguration {
}
