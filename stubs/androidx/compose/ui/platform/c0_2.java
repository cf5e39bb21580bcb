package androidx.compose.ui.platform;

/**
 * Stand-in for Compose UI's AndroidComposeViewAccessibilityDelegateCompat: the view it serves (d), the block run
 * when an observed scroll value changes (y) and the accessibility action ids (z, none here).
 */
public class c0_2 {
    public static final int[] z = {};
    public final AndroidComposeView d;
    public final kotlin.jvm.functions.Function1 y = scope -> da.l_2.a;

    public c0_2(AndroidComposeView d) {
        this.d = d;
    }
}
