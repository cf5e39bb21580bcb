package api;

/**
 * Stand-in for Play services' API client (BaseGmsClient) under the name api.ApiClient: getService is the connected
 * service's interface.
 */
public abstract class ApiClient {
    public abstract Object getService();
}
