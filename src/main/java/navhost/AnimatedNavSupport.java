package navhost;

import app.nav.internal.NavArgument;
import app.ui.ClickableItem;
import app.ui.ParamRegistry;
import app.ui.QueryParam;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import navigation.AnimatedNavScope;

/**
 * Route registration of the app's NavHost builder: a route's spec (a block that names the route and sets its
 * argument block) added as an animated composable under the route's pattern with its query arguments.
 */
public final class AnimatedNavSupport {
    private AnimatedNavSupport() {
    }

    /** Adds the route spec names with content (scope, entry, composer, changed). */
    public static m5.a_2 register(AnimatedNavScope host, Function1 spec, Object content) {
        ClickableItem item = new ClickableItem();
        spec.invoke(item);
        ParamRegistry registry = new ParamRegistry();
        item.onClick.invoke(registry);
        List<NavArgument> arguments = new ArrayList<>();
        for (Object param : registry.params) {
            QueryParam query = (QueryParam) param;
            arguments.add(new NavArgument(query.name, query.type, query.nullable, query.defaultValue,
                    query.defaultValue != null));
        }
        return host.animatedComposable(AnimatedNavScope.routePattern(item.title, arguments), arguments,
                (oa.g_2) content);
    }

    /** As register, with the route's own enter and exit transitions (kept, never run: the screen shows at once). */
    public static m5.a_2 registerThemed(AnimatedNavScope host, Function1 spec, Object transitions, Object content) {
        return register(host, spec, content);
    }

    /** CoroutineScope.launch(context, start, block) with the default mask (bit 1: no context, bit 2: DEFAULT start). */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope,
            kotlin.coroutines.CoroutineContext context, int start, Object block, int defaults) {
        return app.common.CommonUtils.launch(scope, context, start, (kotlin.jvm.functions.Function2) block, defaults);
    }
}
