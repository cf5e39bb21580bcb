package account;

import app.model2.AuthToken;
import app.model2.CloudAccount;

/**
 * Where the providers find an account's credentials and keep refreshed ones (AccountRepository is one).
 */
public interface CredentialStore {
    CloudAccount findByProvider(String provider, String externalId);

    void saveCredentials(String provider, String externalId, AuthToken credentials);

    /** The Google Drive provider's name for findByProvider. */
    default CloudAccount findAccount(String provider, String externalId) {
        return findByProvider(provider, externalId);
    }

    /** The Google Drive provider's name for saveCredentials. */
    default void updateCredentials(String provider, String externalId, AuthToken credentials) {
        saveCredentials(provider, externalId, credentials);
    }
}
