/*
 * Marker interface that adds nothing to ClientApi.
 */
package app.signin;

import app.api.ClientApi;

public interface ResultListener extends ClientApi {
}
