package app.editor;

/**
 * The composable lambdas of an editor screen: actionContent is its app bar's confirm button label ("Save").
 */
public final class EditorSlots {
    public static final s0.c_2 actionContent = m9.d_2.y0(
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                uitree.Material.text(m9.d_2.W2(erika.app.onemusic.R.string.save, (app.runtime.ComposerBase) composer),
                        null, composer);
                return kotlin.Unit.INSTANCE;
            }, false, 1450221538);

    private EditorSlots() {
    }
}
