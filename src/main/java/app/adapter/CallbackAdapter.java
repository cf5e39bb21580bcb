package app.adapter;

/**
 * A settings text button's content under the name app.adapter.CallbackAdapter: onShake is the "Shake to next" label
 * (SettingsSharedState's shakeToNextContent).
 */
public final class CallbackAdapter {
    public static final app.compose.content.ComposableContent onShake = app.settings.SettingsSharedState.shakeToNextContent;

    private CallbackAdapter() {
    }
}
