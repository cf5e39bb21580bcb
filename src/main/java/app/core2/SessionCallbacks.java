/*
 * Maps session lifecycle callbacks onto four collaborators: payloads and flushes go to the
 * notifier, resume and finish to the loader, begin and error to the session queue, and heartbeats
 * to the heartbeat. Pause, stop, status and idle callbacks do nothing, and no callback reads its
 * context argument.
 */
package app.core2;

import app.remote.WrappedObject;

public final class SessionCallbacks extends EventListenerBase {
    public final RequestQueue session;
    public final Heartbeat heartbeat;
    public final Loader loader;
    public final Notifier notifier;

    /**
     * Stores the collaborators without null checks, so a null one fails only when its callback
     * fires.
     */
    public SessionCallbacks(
        RequestQueue session,
        Heartbeat heartbeat,
        Loader loader,
        Notifier notifier
    ) {
        this.session = session;
        this.heartbeat = heartbeat;
        this.loader = loader;
        this.notifier = notifier;
    }

    @Override
    public final void onPayload(WrappedObject context, Payload payload) {
        notifier.deliver(payload);
    }

    @Override
    public final void onResume() {
        loader.resume();
    }

    /**
     * Pausing has no effect on any collaborator.
     */
    @Override
    public final void onPause(WrappedObject context) {
    }

    @Override
    public final void onStop() {
    }

    @Override
    public final void onFinish(WrappedObject context) {
        loader.finish();
    }

    @Override
    public final void onBegin(WrappedObject context) {
        session.start();
    }

    @Override
    public final void onFlush(WrappedObject context) {
        notifier.flush();
    }

    @Override
    public final void onStatus(WrappedObject context, int status) {
    }

    @Override
    public final void onIdle(WrappedObject context) {
    }

    @Override
    public final void onError(WrappedObject context) {
        // Every error reports failure code 4 to the session queue, whatever the context holds.
        session.fail(4);
    }

    @Override
    public final void onHeartbeat(WrappedObject context) {
        heartbeat.pulse();
    }
}
