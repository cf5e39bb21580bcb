package com.google.android.gms.common.api;

/**
 * Stands in for Play services' Scope: an OAuth scope a sign-in asks for.
 */
public final class Scope {
    private final String scopeUri;

    public Scope(String scopeUri) {
        this.scopeUri = scopeUri;
        this.I = scopeUri;
    }

    /** The callers' second argument (1) is not used here. */
    public Scope(String scopeUri, int unused) {
        this(scopeUri);
    }

    public String getScopeUri() {
        return scopeUri;
    }

    /** The scope's URI under the field name the minified code reads (Scope.zzb). */
    public final String I;
}
