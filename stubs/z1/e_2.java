package z1;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

/**
 * Stand-in for Compose UI text's LetterSpacingSpanEm under the name z1.e_2: letter spacing given in ems.
 */
public final class e_2 extends MetricAffectingSpan {
    public final float a;

    public e_2(float letterSpacing) {
        this.a = letterSpacing;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        updateMeasureState(paint);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        paint.setLetterSpacing(a);
    }
}
