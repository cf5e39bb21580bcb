package app.ui.util;

/**
 * Stand-in for Compose helpers under the name app.ui.util.UiFunctions: Modifier.padding(paddingValues) and coil's
 * AsyncImage (as za.x_2.f: an Image node whose value is what it shows).
 */
public final class UiFunctions {
    private UiFunctions() {
    }

    public static w0.l_2 padding(app.ui.component.Modifier modifier, Object paddingValues) {
        return uitree.Modifiers.then(modifier, new uitree.Element("padding", paddingValues));
    }

    public static void AsyncImage(Object model, String contentDescription, Object modifier, Object placeholder,
            Object error, Object fallback, Object onLoading, Object onSuccess, Object onError, Object alignment,
            Object contentScale, float alpha, Object colorFilter, int filterQuality, Object composer, int changed,
            int changed1, int defaults) {
        za.x_2.f(model, contentDescription, modifier, placeholder, error, fallback, onLoading, onSuccess, onError,
                alignment, contentScale, alpha, colorFilter, filterQuality, composer, changed, changed1, defaults);
    }
}
