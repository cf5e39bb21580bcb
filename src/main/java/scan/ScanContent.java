package scan;

/**
 * The scanner screen's composable lambdas: startLabel is its Start button's label ("Scan").
 */
public final class ScanContent {
    public static final s0.c_2 startLabel = m9.d_2.y0(
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                uitree.Material.text(m9.d_2.W2(erika.app.onemusic.R.string.scan, (app.runtime.ComposerBase) composer),
                        null, composer);
                return kotlin.Unit.INSTANCE;
            }, false, -1898356742);

    private ScanContent() {
    }
}
