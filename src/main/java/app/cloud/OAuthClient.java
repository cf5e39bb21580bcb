package app.cloud;

/**
 * An OAuth client of a cloud service: the id and secret its token requests send.
 */
public final class OAuthClient {
    public final String clientId;
    public final String clientSecret;

    public OAuthClient(String clientId, String clientSecret) {
        this.clientId = clientId;
        this.clientSecret = clientSecret;
    }
}
