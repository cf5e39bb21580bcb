package c;

/**
 * Stand-in for AnimatedContent's DisposableEffect block of one state's content (kind 1) under the name c.g_2: when
 * the content leaves, its state is taken out of the visible states and its size out of the scope's sizes.
 */
public final class g_2 extends pa.h_2 implements oa.c_2 {
    public final java.util.List<Object> visible;
    public final Object key;
    public final app.animation.t_2 scope;
    public final int kind;

    @SuppressWarnings("unchecked")
    public g_2(java.util.List visible, Object key, app.animation.t_2 scope, int kind) {
        super(1);
        this.visible = visible;
        this.key = key;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object B(Object effectScope) {
        return (l0.n0_2) () -> {
            visible.remove(key);
            scope.d.remove(key);
        };
    }
}
