package app.availability;

/**
 * Stand-in for Compose UI's Modifier.composed and Composer.materialize under the name app.availability.AvailabilityUtils.
 */
public final class AvailabilityUtils {
    private AvailabilityUtils() {
    }

    /** Modifier.composed(factory): the factory runs when the modifier is materialized. */
    public static w0.l_2 applyComposed(Object modifier, Object factory) {
        return uitree.Modifiers.then(modifier, new uitree.Composed(factory));
    }

    /** Icons.Filled.MoreVert. */
    public static f1.e_2 moreIcon() {
        return new f1.d_2("Filled.MoreVert").d();
    }

    /** composer.materialize(modifier): the modifier with its composed parts run in this composition. */
    public static app.ui.component.Modifier resolveModifier(app.runtime.ComposerBase composer, Object modifier) {
        return (app.ui.component.Modifier) uitree.Modifiers.materialize(modifier, composer);
    }

    /**
     * A settings page of its own (only its restart lambda, SettingsPageLambda 2, is in the first commit): its top bar
     * and back button, which runs onBack.
     */
    public static void availabilityScreen(kotlin.jvm.functions.Function0 onBack, app.runtime.ComposerBase composer,
            int changed) {
        app.toolbar.ToolbarKt.Toolbar(onBack, composer, 0);
    }
}
