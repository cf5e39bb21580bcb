/*
 * Mutable counters and flags, either copied field by field or started from defaults.
 */
package app.parcel;

import ads.AdPayload;

import payload.Payload;

public final class CounterState {

    public boolean enabled;
    public int counter;
    public int level;
    public boolean active;
    public int priority;
    public Object payload;
    public boolean locked;

    public CounterState(CounterState pSrc) {
        enabled = pSrc.enabled;
        counter = pSrc.counter;
        level = pSrc.level;
        active = pSrc.active;
        priority = pSrc.priority;
        // The source payload must be null or a Payload, or the cast throws ClassCastException.
        payload = (Payload) pSrc.payload;
        locked = pSrc.locked;
    }

    public CounterState() {
        enabled = false;
        counter = -1;
        level = 0;
        active = false;
        priority = 1;
        locked = false;
    }

    public CounterState(AdPayload pValue) {
        payload = pValue;
    }

    public final void accumulate(int pInc) {
        // enabled ends true only when the OR of the old flag and pInc is exactly 1: with enabled
        // true, pInc 0 keeps it true, but pInc 2 gives 3 and clears it.
        enabled = 1 == ((enabled ? 1 : 0) | pInc);
        counter += pInc;
    }
}
