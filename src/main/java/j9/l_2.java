package j9;

/**
 * R8's group of composed-modifier factories j9.l_2 (Modifier.composed bodies; not in the first commit): the
 * spacings and paddings of the playlist, sort and onboarding screens. Each gives back the modifier it is handed,
 * as layout is not computed here.
 */
public final class l_2 extends pa.h_2 implements oa.f {
    public static final l_2 Y = new l_2(0);
    public static final l_2 a0 = new l_2(1);
    public static final l_2 f0 = new l_2(2);
    public static final l_2 g0 = new l_2(3);
    public static final l_2 j0_3 = new l_2(4);
    public static final l_2 k0 = new l_2(5);

    public final int kind;

    public l_2(int kind) {
        super(3);
        this.kind = kind;
    }

    @Override
    public Object y(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
