package app.ui.snackbar;

/**
 * Stand-in for Compose material3's Text under the name app.ui.snackbar.Text (its call sites name it draw, render, show, text).
 */
public final class Text {
    private Text() {
    }

    /** Text(text, modifier, color, fontSize, ..., style). */
    public static void draw(
            Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, Object onTextLayout, Object style,
            app.runtime.ComposerBase composer, int changed, int changed1, int defaults) {
        uitree.Material.text(text, modifier, composer);
    }

    /** ProvideTextStyle(value, content): texts are not styled here, so content only. */
    public static void provideTextStyle(style.TextAppearance value, kotlin.jvm.functions.Function2 content,
            app.runtime.ComposerBase composer, int changed) {
        content.invoke(composer, 0);
    }

    /** Text(text, modifier, color, fontSize, ..., style). */
    public static void render(
            Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, Object onTextLayout, Object style,
            app.runtime.ComposerBase composer, int changed, int changed1, int defaults) {
        uitree.Material.text(text, modifier, composer);
    }

    /** Text(text, modifier, color, fontSize, ..., style). */
    public static void show(
            Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, Object onTextLayout, Object style,
            app.runtime.ComposerBase composer, int changed, int changed1, int defaults) {
        uitree.Material.text(text, modifier, composer);
    }

    /** Text(text, modifier, color, fontSize, ..., style). */
    public static void text(
            Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, Object onTextLayout, Object style,
            app.runtime.ComposerBase composer, int changed, int changed1, int defaults) {
        uitree.Material.text(text, modifier, composer);
    }

    /** remember { { state.value = !state.value } }: the remembered action that flips a Boolean state (kind names R8's lambda). */
    @SuppressWarnings("unchecked")
    public static app.ui.function.Supplier toggleAction(Object state, int kind, app.runtime.ComposerBase composer) {
        androidx.compose.runtime.MutableState<Object> flag = (androidx.compose.runtime.MutableState<Object>) state;
        app.ui.function.Supplier toggle = () -> {
            flag.setValue(!((Boolean) flag.getValue()));
            return kotlin.Unit.INSTANCE;
        };
        composer.updateRememberedValue(toggle);
        return toggle;
    }
}
