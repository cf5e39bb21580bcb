package androidx.compose.ui.platform;

/**
 * Stand-in for Compose UI's ViewConfiguration under the name androidx.compose.ui.platform.f2_2: the touch timings and
 * slop that gestures read (the Android defaults).
 */
public class f2_2 implements ViewConfiguration {
    @Override
    public long getLongPressTimeoutMillis() {
        return 400L;
    }

    @Override
    public long getDoubleTapTimeoutMillis() {
        return 300L;
    }

    @Override
    public float getTouchSlop() {
        return 8f;
    }

    /** minimumTouchTargetSize: 48 by 48 dp, as a packed DpSize. */
    public long e() {
        return ((long) Float.floatToRawIntBits(48f) << 32) | (Float.floatToRawIntBits(48f) & 0xffffffffL);
    }
}
