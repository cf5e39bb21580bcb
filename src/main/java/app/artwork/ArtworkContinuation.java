/*
 * Resume state for BillingManager.isPremium: j stores the resumed value in input, sets the sign
 * bit of label and calls isPremium again with this object.
 */
package app.artwork;

import kotlin.coroutines.Continuation;

public final class ArtworkContinuation extends ja.c_2 {
    public Object input;
    public int label;
    public final BillingManager owner;

    public ArtworkContinuation(BillingManager owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object j(Object obj) {
        this.input = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.isPremium(this);
    }
}
