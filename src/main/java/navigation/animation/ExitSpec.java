/*
 * Singleton exit transition returning a fade-out built from the same tween(700, 0, null, 6)
 * arguments as EnterSpec; the animation scope is only null-checked, so every route gets it.
 */
package navigation.animation;

import app.animation.AnimationScope;
import app.animation.AnimationSpecs;
import app.nav.internal.LibraryRouteHelper;
import app.util.Utils;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ExitSpec extends Lambda implements Function1 {
    public static final ExitSpec INSTANCE = new ExitSpec();

    public ExitSpec() {
        super(1);
    }

    @Override
    public final Object invoke(Object animationScope) {
        Utils.checkNotNullParameter("$this$null", (AnimationScope)animationScope);
        return AnimationSpecs.fadeOutSpec$default(LibraryRouteHelper.tween(700, 0, null, 6), 2);
    }
}
