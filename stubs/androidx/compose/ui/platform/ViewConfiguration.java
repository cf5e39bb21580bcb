package androidx.compose.ui.platform;

/**
 * Stand-in for Compose UI's ViewConfiguration under its own name (f2_2 implements it).
 */
public interface ViewConfiguration {
    long getLongPressTimeoutMillis();

    long getDoubleTapTimeoutMillis();

    float getTouchSlop();
}
