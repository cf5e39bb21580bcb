/*
 * Exposes e7_2.M as a shared default to every implementer.
 */
package app.artwork;

import app.ui.snackbar.e7_2;

public interface BillingConstants {
    e7_2 defaultValue = e7_2.M;
}
