/*
 * Returns the registry's dataQueue as the factory result after passing it, cast to DataQueue, to
 * App.originalQueue. The cast throws ClassCastException if the object has another type.
 */
package app.core2;

import app.dynamite.App;

public final class ContentSupplier implements ObjectFactory {
    public final ServiceRegistry serviceHost;

    public ContentSupplier(ServiceRegistry serviceHost) {
        this.serviceHost = serviceHost;
    }

    @Override
    public final Object getResult() {
        Object queue = this.serviceHost.dataQueue;
        DataQueue dataQueue = (DataQueue)queue;
        App.originalQueue(dataQueue);
        return queue;
    }
}
