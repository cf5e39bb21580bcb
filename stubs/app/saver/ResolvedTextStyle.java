package app.saver;

/**
 * Stand-in for Compose UI's TextStyle under the name app.saver.ResolvedTextStyle: its span style (the font parts).
 */
public final class ResolvedTextStyle {
    public final FontSpec spec;

    public ResolvedTextStyle(FontSpec spec) {
        this.spec = spec;
    }
}
