package app.lists;

/**
 * The lazy list item shown while the account list is still empty: a loading indicator until the accounts come.
 */
public final class WaitingItems extends pa.h_2 implements oa.f {
    public static final WaitingItems INSTANCE = new WaitingItems();

    private WaitingItems() {
        super(3);
    }

    @Override
    public Object y(Object scope, Object composer, Object changed) {
        material.ProgressIndicatorKt.loadingIndicator(0, 0, 0, 0L, composer, null);
        return kotlin.Unit.INSTANCE;
    }
}
