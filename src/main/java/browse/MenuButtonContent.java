package browse;

/**
 * The content of a browse screen's menu button: the "More options" icon.
 */
public final class MenuButtonContent {
    public static final app.ui.function.Function2 ICON = (composer, changed) -> {
        uitree.Material.icon("MoreVert", "More options", null, composer);
        return kotlin.Unit.INSTANCE;
    };

    private MenuButtonContent() {
    }
}
