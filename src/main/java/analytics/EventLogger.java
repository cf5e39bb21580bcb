package analytics;

import android.os.Bundle;

import b7.a1_2;
import b7.f1_2;

import java.util.concurrent.ConcurrentHashMap;

import za.x_2;

public final class EventLogger implements Tracker {
    public static volatile EventLogger instance;
    public final z7.c_2 client;

    @Override
    public final void logEvent(String event, Bundle bundle) {
        // Any one of the three o7.a_2 checks below can end the call, so the task is built only
        // when all of them let the event through.
        if (o7.a_2.b.contains("fp")) {
            return;
        }
        if (!o7.a_2.b(bundle, event)) {
            return;
        }
        if (!o7.a_2.a("fp", event, bundle)) {
            return;
        }
        f1_2 sdk = (f1_2) this.client.I;
        sdk.getClass();
        a1_2 task = new a1_2(sdk, "fp", event, bundle);
        sdk.b(task);
    }

    public EventLogger(z7.c_2 client) {
        x_2.H(client);
        this.client = client;
        new ConcurrentHashMap();
    }
}
