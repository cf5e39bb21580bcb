/*
 * Binds a ProvidableLocal to the value supplied for it and a canOverride flag;
 * ProvidableLocal.provides always builds one with canOverride set to true.
 */
package app.runtime;

import app.common.ComposeUtils;

public final class ProvidedValue {
    public final ProvidableLocal compositionLocal;
    public final Object value;
    public final boolean canOverride;

    public ProvidedValue(ProvidableLocal compositionLocal, Object value, boolean canOverride) {
        ComposeUtils.checkParam("compositionLocal", compositionLocal);
        this.compositionLocal = compositionLocal;
        this.value = value;
        this.canOverride = canOverride;
    }
}
