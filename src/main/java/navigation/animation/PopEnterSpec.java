/*
 * Singleton enter transition for back navigation; it builds the same fade-in over tween(700, 0,
 * null, 6) as EnterSpec, so going back looks the same as going forward.
 */
package navigation.animation;

import app.animation.AnimationScope;
import app.animation.AnimationSpecs;
import app.nav.internal.LibraryRouteHelper;
import app.util.Utils;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PopEnterSpec extends Lambda implements Function1 {
    public final static PopEnterSpec INSTANCE = new PopEnterSpec();


    public PopEnterSpec() {
        super(1);
    }

    @Override
    public final Object invoke(Object animationScope) {
        Utils.checkNotNullParameter("$this$null", (AnimationScope)animationScope);
        return AnimationSpecs.fadeInSpec$default(LibraryRouteHelper.tween(700, 0, null, 6), 2);
    }
}
