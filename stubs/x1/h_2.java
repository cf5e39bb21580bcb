package x1;

import android.text.BoringLayout;
import android.text.TextPaint;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * Stand-in for Compose UI text's LayoutIntrinsics under the name x1.h_2: a holds the text's boring-layout metrics
 * (null when the text is not boring), measured on first use.
 */
public final class h_2 {
    public final kotlin.Lazy a;

    public h_2(CharSequence text, TextPaint paint) {
        this.a = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> BoringLayout.isBoring(text, paint));
    }
}
