package content;

/**
 * The "music-scanner" route's content as the NavHost's route list makes it (kind 1): the scanner screen of
 * RouteContentLambda kind 0 over the route's allowBack argument; without allowBack, back runs onFinish (the
 * activity's finish) instead of leaving the route.
 */
public final class ExtraContentLambda extends pa.h_2 implements oa.g_2 {
    public final app.nav.internal.LibraryController navController;
    public final int kind;
    public final kotlin.jvm.functions.Function0 onFinish;

    public ExtraContentLambda(app.nav.internal.LibraryController navController, int kind,
            kotlin.jvm.functions.Function0 onFinish) {
        super(4);
        this.navController = navController;
        this.kind = kind;
        this.onFinish = onFinish;
    }

    @Override
    public Object S(Object scope, Object entry, Object composer, Object changed) {
        android.os.Bundle args = ((app.nav.internal.NavEntry) entry).J;
        if (args != null && !args.getBoolean("allowBack")) {
            app.library.LibraryQueries.backHandler(true, onFinish, (app.runtime.ComposerBase) composer, 0, 0);
        }
        return new app.library.RouteContentLambda(navController, 0).S(scope, entry, composer, changed);
    }
}
