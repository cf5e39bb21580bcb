package app.ui.state;

/**
 * Stand-in for Compose UI's FontSynthesis under the name app.ui.state.FontSynthesis: which of weight and style the
 * platform may fake (0 none, 1 all, 2 weight, 3 style).
 */
public final class FontSynthesis {
    public final int value;

    public FontSynthesis(int value) {
        this.value = value;
    }
}
