package app.compose.ui;

/**
 * The headline of a file-capability row (ComposableLambda kind 26): the capability's name and its checkbox, checked
 * while the screen's selection holds it; a change selects it or takes it out (CallbackLambda 24).
 */
public final class LambdaAdapterAlt extends pa.h_2 implements oa.e_2 {
    public final app.folders.ScreenIconContent screen;
    public final app.model2.FileCapability capability;
    public final int flags;
    public final int kind;

    public LambdaAdapterAlt(app.folders.ScreenIconContent screen, app.model2.FileCapability capability, int flags,
            int kind) {
        super(2);
        this.screen = screen;
        this.capability = capability;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object z(Object composer, Object changed) {
        uitree.Material.text(capability.name(), null, composer);
        uitree.Material.toggle("Checkbox", screen.selected.contains(capability),
                new app.ui.state.CallbackLambda(screen, 24, capability), null, true, composer);
        return kotlin.Unit.INSTANCE;
    }
}
