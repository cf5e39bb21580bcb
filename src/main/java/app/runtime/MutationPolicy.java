/*
 * Policy contract: an equivalence test on two values plus an onReset hook.
 */
package app.runtime;

public interface MutationPolicy {
    boolean equivalent(Object first, Object second);

    void onReset();
}
