/*
 * Singleton exit transition for back navigation, identical to ExitSpec: a fade-out over tween(700,
 * 0, null, 6), with the animation scope only checked for null and otherwise unused.
 */
package navigation.animation;

import app.animation.AnimationScope;
import app.animation.AnimationSpecs;
import app.nav.internal.LibraryRouteHelper;
import app.util.Utils;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PopExitSpec extends Lambda implements Function1 {
    public static final PopExitSpec INSTANCE = new PopExitSpec();

    public PopExitSpec() {
        super(1);
    }

    @Override
    public final Object invoke(Object animationScope) {
        Utils.checkNotNullParameter("$this$null", (AnimationScope)animationScope);
        return AnimationSpecs.fadeOutSpec$default(LibraryRouteHelper.tween(700, 0, null, 6), 2);
    }
}
