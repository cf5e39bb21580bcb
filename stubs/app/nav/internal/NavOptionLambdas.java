package app.nav.internal;

import kotlin.Unit;

/**
 * The option blocks the controller's deep-link navigation applies (renamed lambda group): ANIM_DEFAULTS sets no
 * animation (anim { enter = 0; exit = 0 }), POP_UP_DEFAULTS makes the pop inclusive (popUpTo(id) { inclusive =
 * true }).
 */
public final class NavOptionLambdas extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final NavOptionLambdas ANIM_DEFAULTS = new NavOptionLambdas(0);
    public static final NavOptionLambdas POP_UP_DEFAULTS = new NavOptionLambdas(1);

    public final int kind;

    public NavOptionLambdas(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        if (kind == 0) {
            AnimBuilder anim = (AnimBuilder) builder;
            anim.enter = 0;
            anim.exit = 0;
        } else {
            ((PopUpToBuilder) builder).inclusive = true;
        }
        return Unit.INSTANCE;
    }
}
