package app.ui.snackbar;

/**
 * Stand-in for Compose material3's ListItemColors under the name app.ui.snackbar.ListItemColors: d = the overline
 * colour, e = the supporting text's; b, c and d(composer) give the headline, leading and trailing colours as state.
 */
public final class ListItemColors {
    public final long headline;
    public final long leading;
    public final long trailing;
    public final long d;
    public final long e;

    public ListItemColors(long headline, long leading, long trailing, long overline, long supporting) {
        this.headline = headline;
        this.leading = leading;
        this.trailing = trailing;
        this.d = overline;
        this.e = supporting;
    }

    public app.runtime.g1_2 b(app.runtime.ComposerBase composer) {
        return app.dynamite.App.z(new b1.Color(headline), composer);
    }

    public app.runtime.g1_2 c(app.runtime.ComposerBase composer) {
        return app.dynamite.App.z(new b1.Color(leading), composer);
    }

    public app.runtime.g1_2 d(app.runtime.ComposerBase composer) {
        return app.dynamite.App.z(new b1.Color(trailing), composer);
    }
}
