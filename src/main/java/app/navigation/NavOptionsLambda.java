package app.navigation;

import app.nav.internal.NavOptionsSpec;
import app.nav.internal.PopUpToBuilder;

import kotlin.Unit;

/**
 * The app's option blocks for going to "home" and to "start": each pops the other screen off the back stack
 * (popUpTo("start") / popUpTo("home"), inclusive), so the wizard and the home screen never stand over each other.
 */
public final class NavOptionsLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final NavOptionsLambda FOR_HOME = new NavOptionsLambda("start");
    public static final NavOptionsLambda FOR_START = new NavOptionsLambda("home");

    public final String popUpTo;

    public NavOptionsLambda(String popUpTo) {
        super(1);
        this.popUpTo = popUpTo;
    }

    @Override
    public Object invoke(Object builder) {
        ((NavOptionsSpec) builder).popUpTo(popUpTo, block -> {
            ((PopUpToBuilder) block).inclusive = true;
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
