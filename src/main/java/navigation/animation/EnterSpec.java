/*
 * Singleton enter transition returning a fade-in over LibraryRouteHelper.tween(700, 0, null, 6);
 * the scope is only null-checked, so every route gets the same fade, as with PopEnterSpec.
 */
package navigation.animation;

import app.animation.AnimationScope;
import app.animation.AnimationSpecs;
import app.nav.internal.LibraryRouteHelper;
import app.util.Utils;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EnterSpec extends Lambda implements Function1 {
    public static final EnterSpec INSTANCE = new EnterSpec();

    public EnterSpec() {
        super(1);
    }

    @Override
    public final Object invoke(Object animationScope) {
        Utils.checkNotNullParameter("$this$null", (AnimationScope)animationScope);
        return AnimationSpecs.fadeInSpec$default(LibraryRouteHelper.tween(700, 0, null, 6), 2);
    }
}
