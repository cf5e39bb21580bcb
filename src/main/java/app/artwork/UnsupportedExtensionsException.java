/*
 * Unsupported-operation error that carries the set of supported extensions, passed through d_2.s0
 * before it is stored.
 */
package app.artwork;

import java.util.Set;

import m9.d_2;

public final class UnsupportedExtensionsException extends UnsupportedOperationException {
    public final Set supportedExtensions;

    public UnsupportedExtensionsException(Set set) {
        d_2.s0("supportedExtensions", set);
        this.supportedExtensions = set;
    }
}
