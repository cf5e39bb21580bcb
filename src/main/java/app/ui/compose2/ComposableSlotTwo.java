package app.ui.compose2;

/**
 * R8's group of the import screen's composable lambdas that ComposableCache wraps: the account chip's label and the
 * back and swap-account icons, the account icon and the confirm label.
 */
public final class ComposableSlotTwo extends pa.h_2 implements oa.e_2, oa.f {
    /** Shows the text "Pick an account" (the chip that picks an account). */
    public static final ComposableSlotTwo pickAccountDialog = new ComposableSlotTwo(0);
    /** Shows the icon Filled.ArrowBack. */
    public static final ComposableSlotTwo backNavigationIcon = new ComposableSlotTwo(1);
    /** Shows the icon Filled.SwapVert. */
    public static final ComposableSlotTwo swapVertIcon = new ComposableSlotTwo(2);
    /** Shows the icon Filled.AccountCircle (the account row's leading icon). */
    public static final ComposableSlotTwo accountIcon = new ComposableSlotTwo(3);
    /** Shows the text "OK" (the import screen's confirm button). */
    public static final ComposableSlotTwo confirmLabel = new ComposableSlotTwo(4);

    public final int kind;

    public ComposableSlotTwo(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public Object z(Object composer, Object changed) {
        return y(null, composer, changed);
    }

    /** As a slot with a receiver scope (a chip's or button's RowScope): the same content. */
    @Override
    public Object y(Object scope, Object composer, Object changed) {
        app.runtime.ComposerBase c = (app.runtime.ComposerBase) composer;
        switch (kind) {
            case 0:
                uitree.Material.text(m9.d_2.W2(erika.app.onemusic.R.string.pick_an_account, c), null, c);
                break;
            case 1:
                uitree.Material.icon(new f1.d_2("Filled.ArrowBack").d(), null, null, c);
                break;
            case 3:
                uitree.Material.icon(new f1.d_2("Filled.AccountCircle").d(), null, null, c);
                break;
            case 4:
                uitree.Material.text(m9.d_2.W2(erika.app.onemusic.R.string.ok, c), null, c);
                break;
            default:
                uitree.Material.icon(new f1.d_2("Filled.SwapVert").d(), null, null, c);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
