package auth;

import api.ApiClient;
import api.CallbackAdapter;

/**
 * Stand-in for a Play services client under the name auth.ServiceClient: the client of one service, whose interface
 * is the proxy it was connected with.
 */
public class ServiceClient extends ApiClient implements CallbackAdapter {
    private final ServiceProxy service;

    public ServiceClient(ServiceProxy service) {
        this.service = service;
    }

    @Override
    public Object getService() {
        return service;
    }
}
