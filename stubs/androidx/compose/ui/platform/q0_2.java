package androidx.compose.ui.platform;

/**
 * Stand-in under the name androidx.compose.ui.platform.q0_2 for the value ProvideAndroidCompositionLocals is handed
 * beside its owner view (its URI handler).
 */
public interface q0_2 {
}
