package app.compose.ui;

/**
 * Stand-in for Compose foundation's DefaultDebugIndication under the name app.compose.ui.m2_2 (a): the indication
 * used when none is given; its one instance draws nothing here. MagnifierFactory/MagnifierSink are its other names.
 */
public final class m2_2 implements u1_2, v1_2, MagnifierFactory, MagnifierSink {
    public static final m2_2 a = new m2_2();

    private m2_2() {
    }

    @Override
    public v1_2 a(v.l_2 interactionSource, Object composer) {
        return this;
    }

    @Override
    public MagnifierSink create(interaction.InteractionSource source, app.runtime.Composer composer) {
        return this;
    }

    @Override
    public void show(node.DrawingScope source) {
    }
}
