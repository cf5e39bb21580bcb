package androidx.compose.ui.platform;

/**
 * Stand-in for a Compose UI platform object whose disposal effect a DisposableTask runs (kind 7).
 */
public class d1_2 {
}
