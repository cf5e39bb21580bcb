package h2;

/**
 * Stand-in for TextForegroundStyle.Unspecified under the name h2.o_2: a is the style that sets nothing.
 */
public final class o_2 implements q_2 {
    public static final o_2 a = new o_2();

    private o_2() {
    }

    @Override
    public float a() {
        return Float.NaN;
    }
}
