package ui;

import erika.app.onemusic.R;

/**
 * The folder browser's button contents (RowScope blocks of composable lambdas): primaryContent labels the button
 * that goes back to the library's top folder; secondaryContent has no caller that composes it and shows nothing.
 */
public final class UiContent {
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> primaryContent =
            (scope, composer, changed) -> {
                uitree.Material.text(uitree.Emit.context(composer).getString(R.string.library_folder), null, composer);
                return kotlin.Unit.INSTANCE;
            };
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> secondaryContent =
            (scope, composer, changed) -> kotlin.Unit.INSTANCE;

    private UiContent() {
    }
}
