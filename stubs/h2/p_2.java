package h2;

/**
 * The two lambdas that merge text styles hand over a style with: kind 0 gives the style's alpha, kind 1 the style.
 */
public final class p_2 extends pa.h_2 implements oa.a_2 {
    public final q_2 style;
    public final int kind;

    public p_2(q_2 style, int kind) {
        super(0);
        this.style = style;
        this.kind = kind;
    }

    @Override
    public Object e() {
        return kind == 0 ? (Object) Float.valueOf(style.a()) : style;
    }
}
