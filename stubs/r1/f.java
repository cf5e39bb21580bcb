package r1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in under the name r1.f for the blocks Compose UI's layout passes run on each child's alignment lines: N
 * and R clear whether the parent's layout used them, O and S keep that as the previous use. The stand-in keeps no
 * alignment lines, so the blocks have nothing to mark.
 */
public final class f implements Function1 {
    public static final f N = new f();
    public static final f O = new f();
    public static final f R = new f();
    public static final f S = new f();

    private f() {
    }

    @Override
    public Object invoke(Object owner) {
        return Unit.INSTANCE;
    }
}
