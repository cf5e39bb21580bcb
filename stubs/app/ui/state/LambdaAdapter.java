package app.ui.state;

/**
 * Stand-in for Compose UI text's TypefaceResult under the name app.ui.state.LambdaAdapter: a resolved typeface (its
 * value) and whether it may be cached (enabled).
 */
public class LambdaAdapter {
    public final Object value;
    public final boolean enabled;

    public LambdaAdapter(Object value, boolean enabled) {
        this.value = value;
        this.enabled = enabled;
    }

    public Object getValue() {
        return value;
    }
}
