package app.navigation;

import app.nav.internal.NavOptionsSpec;
import app.nav.internal.PopUpToBuilder;

import kotlin.Unit;

/**
 * The app's option blocks for going to "home" and to "start": home pops the whole back stack (popUpTo the graph, id 0,
 * inclusive: the wizard or the home, libraries and import a new library's scan stands over), start pops home
 * (popUpTo("home"), inclusive), so the wizard and the home screen never stand over each other or themselves.
 */
public final class NavOptionsLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final NavOptionsLambda FOR_HOME = new NavOptionsLambda(null);
    public static final NavOptionsLambda FOR_START = new NavOptionsLambda("home");

    public final String popUpTo;

    public NavOptionsLambda(String popUpTo) {
        super(1);
        this.popUpTo = popUpTo;
    }

    @Override
    public Object invoke(Object builder) {
        kotlin.jvm.functions.Function1 inclusive = block -> {
            ((PopUpToBuilder) block).inclusive = true;
            return Unit.INSTANCE;
        };
        if (popUpTo == null) {
            ((NavOptionsSpec) builder).popUpTo(0, inclusive);
        } else {
            ((NavOptionsSpec) builder).popUpTo(popUpTo, inclusive);
        }
        return Unit.INSTANCE;
    }
}
