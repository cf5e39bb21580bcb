package app.callback;

/** Stand-in for the ads SDK's components' base class under the name app.callback.BaseCallback. */
public abstract class BaseCallback {
}
