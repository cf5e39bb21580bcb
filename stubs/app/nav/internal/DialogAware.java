package app.nav.internal;

/**
 * Stand-in for androidx.navigation.FloatingWindow under a renamed name: marks a destination shown over the one
 * beneath it (a dialog).
 */
public interface DialogAware {
}
