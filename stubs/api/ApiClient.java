package api;

/**
 * Stand-in for Play services' API client (BaseGmsClient) under the name api.ApiClient: getService is the connected
 * service's interface.
 */
public abstract class ApiClient {
    /** The clients made (GoogleApiClient's set of them; none here). */
    public static final java.util.Set<ApiClient> clients = new java.util.HashSet<>();

    public abstract Object getService();
}
