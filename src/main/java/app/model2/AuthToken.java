/*
 * Keeps an OAuth token set: access token, refresh token, token type and an absolute expiry time in
 * epoch milliseconds. fromJson turns a token endpoint's JSON body into an instance. apply writes
 * the four fields into a JsonBuilder under camel-case keys, and toString yields the type and the
 * access token joined by a space.
 */
package app.model2;

import app.http.JsonBuilder;
import app.telemetry.PendingIntents;

public final class AuthToken implements TokenHolder {

    public final String accessToken;

    public final long expiresAt;

    public final String refreshToken;

    public final String tokenType;

    public static final PendingIntents companion = new PendingIntents(11, 0);

    public AuthToken(long expiresAt, String refreshToken, String accessToken, String tokenType) {
        this.refreshToken = refreshToken;
        this.accessToken = accessToken;
        this.tokenType = tokenType;
        this.expiresAt = expiresAt;
    }

    /**
     * Reads a token endpoint's answer. An answer without a refresh token (as a refresh grant's usually is) keeps the
     * given one.
     */
    public static AuthToken fromJson(String body, String refreshToken) throws org.json.JSONException {
        app.http.JsonModel json = new app.http.JsonModel(new org.json.JSONObject(body));
        String refresh = app.http.JsonModel.getString(json, "refresh_token");
        Integer expiresIn = json.getInteger("expires_in");
        // expires_in is in seconds and becomes an absolute time. With expires_in 3600, expiresAt
        // is now plus 3,600,000 ms; a missing value leaves expiresAt at now.
        long expiresAt = System.currentTimeMillis() + (expiresIn != null ? expiresIn.intValue() : 0) * 1000L;
        // The choice between the two refresh tokens rests on an empty string.
        return new AuthToken(expiresAt, refresh.length() == 0 ? refreshToken : refresh,
                app.http.JsonModel.getString(json, "access_token"), app.http.JsonModel.getString(json, "token_type"));
    }

    @Override
    public final void apply(JsonBuilder jsonBuilder) {
        try {
            // JsonBuilder.put takes the value first and the key second.
            jsonBuilder.put(this.refreshToken, "refreshToken");
            jsonBuilder.put(this.accessToken, "accessToken");
            jsonBuilder.put(this.tokenType, "tokenType");
            long expires = this.expiresAt;
            // The long is put directly on the underlying JSON object.
            jsonBuilder.json.put("expiresAt", expires);
        } catch (Throwable thrown) {
            // Checked exceptions such as JSONException leave apply unwrapped.
            throw rethrow(thrown);
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthToken)) {
            return false;
        }
        AuthToken authToken = (AuthToken) obj;
        if (!m9.d_2.e0(this.refreshToken, authToken.refreshToken) || !m9.d_2.e0(this.accessToken, authToken.accessToken) || !m9.d_2.e0(this.tokenType, authToken.tokenType) || this.expiresAt != authToken.expiresAt) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Hashing requires a non-null refreshToken.
        int hash = this.refreshToken.hashCode() * 31;
        return Long.hashCode(this.expiresAt) + j0.y0_2.q(this.tokenType, j0.y0_2.q(this.accessToken, hash, 31), 31);
    }

    public final String toString() {
        // With tokenType "Bearer" and accessToken "abc", this gives "Bearer abc".
        return this.tokenType + " " + this.accessToken;
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
