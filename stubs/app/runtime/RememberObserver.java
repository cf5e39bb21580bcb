package app.runtime;

/**
 * Stand-in name for Compose's RememberObserver: the real interface, so the composer tells every remembered
 * observer onRemembered, onForgotten or onAbandoned.
 */
public interface RememberObserver extends androidx.compose.runtime.RememberObserver {
}
