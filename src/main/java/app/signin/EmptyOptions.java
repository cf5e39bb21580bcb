/*
 * Client options with no fields, shared as the single INSTANCE.
 */
package app.signin;

import java.util.Arrays;

import app.api.ClientOptions;

import app.nav.internal.LibraryRouteHelper;

public final class EmptyOptions implements ClientOptions {
    public static final EmptyOptions INSTANCE = new EmptyOptions();

    /**
     * Any two EmptyOptions objects go through the same fixed calls on null pairs, so the result
     * never depends on which instances are compared.
     */
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof EmptyOptions)) {
            return false;
        }
        ((EmptyOptions) obj).getClass();
        return LibraryRouteHelper.equal(null, null) && LibraryRouteHelper.equal(null, null) && LibraryRouteHelper.equal(null, null) && LibraryRouteHelper.equal(null, null) && LibraryRouteHelper.equal(null, null);
    }

    /**
     * Hashes a fixed array, giving the same value for every instance.
     */
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Boolean.FALSE, Boolean.FALSE, null, Boolean.FALSE, Boolean.FALSE, null, null, null, null});
    }
}
