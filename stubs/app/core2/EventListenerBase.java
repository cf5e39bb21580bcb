package app.core2;

import app.remote.WrappedObject;

/** Stand-in for the ads SDK's session event listener under the name app.core2.EventListenerBase. */
public abstract class EventListenerBase {
    public abstract void onPayload(WrappedObject context, Payload payload);

    public abstract void onResume();

    public abstract void onPause(WrappedObject context);

    public abstract void onStop();

    public abstract void onFinish(WrappedObject context);

    public abstract void onBegin(WrappedObject context);

    public abstract void onFlush(WrappedObject context);

    public abstract void onStatus(WrappedObject context, int status);

    public abstract void onIdle(WrappedObject context);

    public abstract void onError(WrappedObject context);

    public abstract void onHeartbeat(WrappedObject context);
}
