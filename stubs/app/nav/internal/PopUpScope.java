package app.nav.internal;

/**
 * androidx.navigation.PopUpToBuilder under a renamed name (a thin subtype of PopUpToBuilder).
 */
public class PopUpScope extends PopUpToBuilder {
}
