package z1;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

/**
 * Stand-in for Compose UI text's LetterSpacingSpanPx under the name z1.f: letter spacing given in pixels, set on the
 * paint in ems of its text size.
 */
public final class f extends MetricAffectingSpan {
    public final float a;

    public f(float letterSpacing) {
        this.a = letterSpacing;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        updateMeasureState(paint);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        if (paint.getTextSize() != 0f) {
            paint.setLetterSpacing(a / paint.getTextSize());
        }
    }
}
