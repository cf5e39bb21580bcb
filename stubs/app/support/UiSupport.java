package app.support;

/**
 * Stand-in for Compose foundation's padding and coil-compose's AsyncImage under the name app.support.UiSupport.
 */
public final class UiSupport {
    private UiSupport() {
    }

    /** Modifier.padding(paddingValues), kept as a value. */
    public static w0.l_2 padding(app.ui.component.Modifier modifier, w.z0_2 paddingValues) {
        return uitree.Modifiers.then(modifier, new uitree.Element("padding", paddingValues));
    }

    /**
     * AsyncImage(model, contentDescription, modifier, placeholder, error, fallback, onLoading, onSuccess, onError,
     * alignment, contentScale, alpha, colorFilter, filterQuality): as za.x_2.f, an Image node of what it shows.
     */
    public static void asyncImage(Object model, String contentDescription, Object modifier, Object placeholder,
            Object error, Object fallback, Object onLoading, Object onSuccess, Object onError, Object alignment,
            Object contentScale, float alpha, Object colorFilter, int filterQuality, app.runtime.ComposerBase composer,
            int changed, int changed1, int defaults) {
        za.x_2.f(model, contentDescription, modifier, placeholder, error, fallback, onLoading, onSuccess, onError,
                alignment, contentScale, alpha, colorFilter, filterQuality, composer, changed, changed1, defaults);
    }
}
