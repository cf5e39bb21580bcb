/*
 * Unchecked error whose message y0_2.r builds from a fixed prefix and the billing response code.
 */
package app.artwork;

import app.ui.snackbar.y0_2;

public final class BillingException extends RuntimeException {
    public BillingException(int i) {
        super(y0_2.r("Billing error with response code ", i));
    }
}
