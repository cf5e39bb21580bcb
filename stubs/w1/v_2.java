package w1;

/**
 * Stand-in for Compose UI's SpanStyle under the name w1.v_2: the font parts a styled span asks for (weight c, style
 * d, synthesis e, family f).
 */
public final class v_2 {
    public final b2.d0_2 c;
    public final b2.z_2 d;
    public final b2.a0_2 e;
    public final b2.s_2 f;

    public v_2(b2.d0_2 fontWeight, b2.z_2 fontStyle, b2.a0_2 fontSynthesis, b2.s_2 fontFamily) {
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
    }
}
