package com.google.android.gms.auth.api.signin;

/**
 * Stands in for Play services' GoogleSignInAccount: the signed-in user's email and the server auth code the sign-in
 * activity hands back in its result (extra "googleSignInAccount").
 */
public final class GoogleSignInAccount implements java.io.Serializable {
    private final String email;
    private final String serverAuthCode;

    public GoogleSignInAccount(String email, String serverAuthCode) {
        this.email = email;
        this.serverAuthCode = serverAuthCode;
    }

    public String getEmail() {
        return email;
    }

    public String getServerAuthCode() {
        return serverAuthCode;
    }
}
