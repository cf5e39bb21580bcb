package app.home.ui;

/**
 * The trailing slot of a file-capability row (app.compose.ui.ComposableLambda kind 26): its capability; what it
 * shows is not known, so it shows nothing.
 */
public final class TabLabel extends pa.h_2 implements oa.e_2 {
    public final app.model2.FileCapability capability;
    public final int kind;

    public TabLabel(app.model2.FileCapability capability, int kind) {
        super(2);
        this.capability = capability;
        this.kind = kind;
    }

    @Override
    public Object z(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
