package app.compose.ui;

/**
 * What a screen's top bar shows: its title, kept as snapshot state so the bar follows it.
 */
public final class TitleModel {
    public final runtime.MutableState title;

    public TitleModel(runtime.MutableState title) {
        this.title = title;
    }
}
