/*
 * Holds the shared default ClientToken, built with 5. The static block also builds a token with 6,
 * along with "profile" and "email" scopes.
 */
package app.signin;

import com.google.android.gms.common.api.Scope;

import app.keys.ClientToken;

public abstract class SignInScopes {
    public static final ClientToken DEFAULT_OPTIONS = new ClientToken(5);

    static {
        new ClientToken(6);
        new Scope("profile", 1);
        new Scope("email", 1);
    }
}
