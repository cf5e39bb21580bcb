package app.compose.ui;

/**
 * Stand-in for Compose foundation's hoverable DisposableEffect under the name app.compose.ui.g0 (kind 4): once the
 * element leaves, a hover still held in the state is ended (an Exit goes to the interaction source) and cleared.
 */
public final class g0 extends pa.h_2 implements oa.c_2 {
    public final l0.c1_2 hover;
    public final v.m_2 source;
    public final int kind;

    public g0(l0.c1_2 hover, v.m_2 source, int kind) {
        super(1);
        this.hover = hover;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object B(Object scope) {
        return (l0.n0_2) () -> {
            Object enter = hover.getValue();
            if (enter != null) {
                source.b(new Exit(enter));
                hover.setValue(null);
            }
        };
    }

    /** HoverInteraction.Exit: the end of the hover that enter began. */
    public static final class Exit implements interaction.StateChange {
        public final Object enter;

        public Exit(Object enter) {
            this.enter = enter;
        }
    }
}
