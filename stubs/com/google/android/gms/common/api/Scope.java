package com.google.android.gms.common.api;

/**
 * Stands in for Play services' Scope: an OAuth scope a sign-in asks for.
 */
public final class Scope {
    private final String scopeUri;

    public Scope(String scopeUri) {
        this.scopeUri = scopeUri;
    }

    public String getScopeUri() {
        return scopeUri;
    }
}
