package app.animation;

/**
 * Stand-in for AnimatedContent's visibility predicate of one state's content under the name app.animation.f (kind 0):
 * a state is shown when it equals the content's key.
 */
public final class f extends pa.h_2 implements oa.c_2 {
    public final int kind;
    public final Object key;

    public f(int kind, Object key) {
        super(1);
        this.kind = kind;
        this.key = key;
    }

    @Override
    public Object B(Object state) {
        return java.util.Objects.equals(state, key);
    }
}
