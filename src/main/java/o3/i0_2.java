package o3;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * A merged static holder: unrelated static helpers (Kotlin library, Compose and app ones) that callers reach
 * under this one name.
 */
public final class i0_2 {
    private i0_2() {
    }

    /** viewModel(modelClass, owner, factory or key, extras). */
    public static <T extends ViewModel> T a2(Class<T> modelClass, ViewModelStoreOwner owner, Object factory,
            CreationExtras extras, Object composer) {
        return app.nav.internal.LibraryRouteHelper.viewModel(modelClass, owner, factory, extras, composer);
    }

    /** Replaces, in place, each item of list that predicate accepts with what transform makes of it. */
    public static void C1(java.util.List list, kotlin.jvm.functions.Function1 predicate,
            kotlin.jvm.functions.Function1 transform) {
        availability.AvailabilityUtils.updateMatching(list, predicate, transform);
    }

    /** Modifier.graphicsLayer(scaleX, scaleY, alpha, rotationZ, shape, clip): kept as a value, nothing drawn. */
    public static w0.l_2 c1(Object modifier, float scaleX, float scaleY, float alpha, float rotationZ, Object shape,
            boolean clip, int mask) {
        return uitree.Modifiers.then(modifier, new uitree.Element("graphicsLayer", rotationZ));
    }

    /** Spanned.hasSpan(type): whether the text holds a span of that type. */
    public static boolean d1(android.text.Spanned text, Class type) {
        return text.nextSpanTransition(-1, text.length(), type) != text.length();
    }

    /** spring(stiffness, visibilityThreshold) with the default damping ratio (1, no bounce). */
    public static s.z0_2 K1(float stiffness, Object visibilityThreshold, int mask) {
        return new s.z0_2(1.0f, (mask & 2) != 0 ? 1500.0f : stiffness, (mask & 4) != 0 ? null : visibilityThreshold);
    }

    /** navOptions { builder }. */
    public static app.nav.internal.NavOptions u1(kotlin.jvm.functions.Function1 builder) {
        return app.nav.internal.NavOptionsSpec.navOptions(builder);
    }

    /**
     * rememberNavController(navigators): one controller for this place in the composition, with the composable
     * and dialog navigators and the given ones; its context is the ViewModelStoreOwner provided here when that is
     * one (the activity).
     */
    public static d0_2 z1(app.nav.internal.s0_2[] navigators, Object composer) {
        app.runtime.ComposerBase c = (app.runtime.ComposerBase) composer;
        Object owner = app.viewmodel.ViewModelOwnerLocal.current(c);
        return (d0_2) c.remember(new Object[0], (kotlin.jvm.functions.Function0) () -> {
            app.nav.internal.NavHostController controller = new app.nav.internal.NavHostController(
                    owner instanceof android.content.Context ? (android.content.Context) owner : null);
            controller.navigatorProvider.addNavigator(new app.nav.ComposeNavigator());
            controller.navigatorProvider.addNavigator(new app.navhost.DialogRouter());
            for (app.nav.internal.s0_2 navigator : navigators) {
                controller.navigatorProvider.addNavigator(navigator);
            }
            return controller;
        });
    }

    /** Transition.createDeferredAnimation(converter, label): the deferred animation of the transition. */
    public static app.screens.h1_2 E0(app.screens.o1_2 transition, app.screens.s1_2 converter, String label,
            Object composer, int changed) {
        return new app.screens.h1_2(transition, converter, label);
    }

    /**
     * FlowRow(modifier, mainAxisSize, mainAxisAlignment, mainAxisSpacing, crossAxisAlignment, crossAxisSpacing,
     * lastLineMainAxisAlignment, content): a FlowRow node holding its content (spacing kept, nothing placed).
     */
    public static void A(Object modifier, Object mainAxisSize, Object mainAxisAlignment, float mainAxisSpacing,
            Object crossAxisAlignment, float crossAxisSpacing, Object lastLineMainAxisAlignment, Object content,
            Object composer, int changed, int defaults) {
        uitree.Emit.node(composer, "FlowRow", modifier, new Object[0], () -> uitree.Emit.slot(content, composer));
    }

    /** modifier.then(extend(modifier)): the caller's function extends the modifier. */
    public static w0.l_2 w1(w0.l_2 modifier, oa.c_2 extend) {
        return (w0.l_2) extend.invoke(modifier);
    }

    /** rememberAsyncImagePainter(request): the painter of the request, made again when its data changes. */
    public static t4.q_2 A1(d5.f request, app.runtime.ComposerBase composer) {
        Object painter = composer.rememberedValue();
        if (!(painter instanceof t4.q_2) || !java.util.Objects.equals(((t4.q_2) painter).data, request.c)) {
            painter = new t4.q_2(request);
            composer.updateRememberedValue(painter);
        }
        return (t4.q_2) painter;
    }

    /** Iterable.toList(): the elements in a new list. */
    public static java.util.List Q1(java.util.List elements) {
        return new java.util.ArrayList(elements);
    }

    /** Modifier.semantics(mergeDescendants, properties): kept as a value. */
    public static w0.l_2 H1(Object modifier, boolean mergeDescendants, oa.c_2 properties) {
        return uitree.Modifiers.then(modifier, new uitree.Element("semantics", mergeDescendants, properties));
    }

    /**
     * The text an error is shown with: a FormattedException's message with its arguments, else its message, else its
     * type's name.
     */
    public static String S1(Exception error, android.content.Context context) {
        if (error instanceof app.core.FormattedException && ((app.core.FormattedException) error).titleCode != 0) {
            return context.getString(((app.core.FormattedException) error).titleCode,
                    ((app.core.FormattedException) error).formatArgs);
        }
        String message = error.getLocalizedMessage();
        return message != null ? message : error.getClass().getSimpleName();
    }
}
