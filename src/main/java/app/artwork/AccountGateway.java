package app.artwork;

/**
 * What AccountRepository offers the cloud providers: a credential store.
 */
public interface AccountGateway extends account.CredentialStore {
}
