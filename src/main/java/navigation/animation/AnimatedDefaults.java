/*
 * Default destination content, built once when the class loads from GridComposableLambda.NO_SCROLL
 * and given to each destination AnimatedNavigator creates.
 */
package navigation.animation;

import app.compose.content.ComposableLambda;
import lazygrid.GridComposableLambda;
import app.util.Utils;

public abstract class AnimatedDefaults {
    public static ComposableLambda content;

    static {
        AnimatedDefaults.content = Utils.composableLambdaInstance(GridComposableLambda.NO_SCROLL, false, -2143581737);
    }
}
