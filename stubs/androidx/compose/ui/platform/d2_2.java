package androidx.compose.ui.platform;

/**
 * Stand-in for Compose UI's UriHandler under the name androidx.compose.ui.platform.d2_2 (handed to
 * ProvideCommonCompositionLocals).
 */
public interface d2_2 {
}
