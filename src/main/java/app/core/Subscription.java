/*
 * Pairs a target with its event handler. Equality compares target identity only, so a probe built
 * with any handler matches the subscription for the same target object.
 */
package app.core;

import app.checks.Checks;

import kotlin.jvm.functions.Function1;

public final class Subscription {
    public final Object target;
    public final Function1 handler;

    public Subscription(Object obj, Function1 function1) {
        Checks.checkParameter("target", obj);
        this.target = obj;
        this.handler = function1;
    }

    public final boolean equals(Object obj) {
        return (obj instanceof Subscription) && this.target == ((Subscription) obj).target;
    }

    public final int hashCode() {
        return this.target.hashCode();
    }
}
