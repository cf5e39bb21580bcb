/*
 * A navigation destination that belongs to an AnimatedNavigator and carries the composable content
 * block shown for its route; both constructor arguments are checked for null before the content is
 * stored.
 */
package navigation.animation;

import app.compose.content.ComposableLambda;
import app.nav.internal.NavDestination;
import app.util.Utils;
import kotlin.jvm.functions.Function4;

public final class AnimatedComposableDestination extends NavDestination {
    public final Function4 content;

    public AnimatedComposableDestination(AnimatedNavigator animatedNavigator, ComposableLambda content) {
        super(animatedNavigator);
        Utils.checkNotNullParameter("navigator", animatedNavigator);
        Utils.checkNotNullParameter("content", content);
        this.content = content;
    }
}
