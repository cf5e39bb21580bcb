package app.compose.ui;

/**
 * A composed modifier's factory ($this$composed, composer, changed); kind 10 makes the upload form's column scroll
 * (verticalScroll with a remembered scroll state).
 */
public final class ArityLambda extends pa.h_2 implements oa.f {
    public final int kind;

    public ArityLambda(int kind) {
        super(3);
        this.kind = kind;
    }

    @Override
    public final Object y(Object modifier, Object composer, Object changed) {
        app.runtime.ComposerBase composerImpl = (app.runtime.ComposerBase) composer;
        composerImpl.startReplaceableGroup(-1582452010);
        Object result = foundation.Scrolling.verticalScroll((app.ui.component.Modifier) modifier,
                foundation.Scrolling.rememberScrollState(composerImpl));
        composerImpl.endReplaceableGroup(false);
        return result;
    }
}
