package b9;

/**
 * The three item labels of app.animation.SortFilterLambda kind 3 (a dropdown menu); nothing in the first commit
 * constructs that kind, so their texts are not known and they show nothing.
 */
public final class a_2 {
    private static final kotlin.jvm.functions.Function2<Object, Object, Object> NONE = (c, f) -> kotlin.Unit.INSTANCE;
    public static final s0.c_2 d = new s0.c_2(1, false, NONE);
    public static final s0.c_2 e = new s0.c_2(2, false, NONE);
    public static final s0.c_2 f = new s0.c_2(3, false, NONE);

    private a_2() {
    }
}
