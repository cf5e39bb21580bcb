package app.core;

import android.os.Handler;
import android.os.Looper;

import app.checks.Checks;

import app.nav.internal.NavLookup;

import app.ui.function.UnaryFunction;

import color.MediaSessionCallback;

import java.util.Iterator;
import java.util.LinkedList;

public final class EventBus implements f8.s_2 {
    public final Handler mainHandler;
    public final LinkedList subscriptions;

    public EventBus() {
        this.subscriptions = new LinkedList();
        this.mainHandler = new Handler(Looper.getMainLooper());
    }

    public final void dispatch(Object event) {
        // On the main thread, handlers run at once in subscription order. From other threads, the
        // event is posted to the main looper to run later.
        if (Looper.myLooper() == this.mainHandler.getLooper()) {
            Iterator it = new LinkedList(this.subscriptions).iterator();
            while (it.hasNext()) {
                ((Subscription) it.next()).handler.invoke(event);
            }
        } else {
            this.mainHandler.post(new MediaSessionCallback(this, 5, event));
        }
    }

    /** Subscribes target's handler under its short name (subscribe). */
    public final void a(Object target, kotlin.jvm.functions.Function1 handler) {
        subscribe(target, handler);
    }

    /** Hands an event to the subscribers under its short name (dispatch). */
    public final void b(Object event) {
        dispatch(event);
    }

    /** Drops target's first subscription under its short name (unsubscribe). */
    public final void c(Object target) {
        unsubscribe(target);
    }

    /** Subscribes target's handler under the name the folder browser uses (subscribe). */
    public final void addListener(Object target, kotlin.jvm.functions.Function1 handler) {
        subscribe(target, handler);
    }

    public final void post(Object event) {
        dispatch(event);
    }

    /** Hands an event to the subscribers (dispatch). */
    public final void postEvent(Object event) {
        dispatch(event);
    }

    /** Subscribes target's handler (subscribe). */
    public final void register(Object target, UnaryFunction handler) {
        subscribe(target, handler);
    }

    /** Subscribes a handler the code makes as a plain Kotlin function (an EventForwarder, say), as above. */
    public final void register(Object target, kotlin.jvm.functions.Function1 handler) {
        subscribe(target, handler);
    }

    public final void subscribe(Object obj, UnaryFunction function1) {
        Checks.checkParameter("target", obj);
        // Repeated calls with one target add separate entries, and each unsubscribe removes just
        // one.
        this.subscriptions.add(new Subscription(obj, function1));
    }

    /** Subscribes a handler the code makes as a plain Kotlin function (an ActionAdapter, say), as above. */
    public final void subscribe(Object target, kotlin.jvm.functions.Function1 handler) {
        Checks.checkParameter("target", target);
        this.subscriptions.add(new Subscription(target, handler));
    }

    /** Drops target's first subscription under the name the folder browser uses (unsubscribe). */
    public final void removeListener(Object target) {
        unsubscribe(target);
    }

    /** Drops target's first subscription (unsubscribe). */
    public final void unregister(Object target) {
        unsubscribe(target);
    }

    public final void unsubscribe(Object obj) {
        Checks.checkParameter("target", obj);
        // Removes the first entry whose target is the same object. The handler passed in does not
        // matter, since equality compares targets only.
        this.subscriptions.removeFirstOccurrence(new Subscription(obj, NavLookup.layoutWidthLookup));
    }
}
