package app.model2;

/**
 * A signed-in cloud account as the Accounts table keeps it: row id, the provider's own account id, the stored
 * credentials, the provider ("GOOGLE" or "ONE_DRIVE") and the user's details.
 */
public final class CloudAccount extends Record {
    public final long id;
    public final String externalId;
    public final TokenHolder credentials;
    public final String provider;
    public final UserInfo userInfo;

    public CloudAccount(long id, String externalId, TokenHolder credentials, String provider, UserInfo userInfo) {
        super(id);
        m9.d_2.s0("externalId", externalId);
        m9.d_2.s0("provider", provider);
        this.id = id;
        this.externalId = externalId;
        this.credentials = credentials;
        this.provider = provider;
        this.userInfo = userInfo;
    }

    /** A new account, not stored yet (row id 0), as a sign-in makes it. */
    public CloudAccount(String externalId, TokenHolder credentials, String provider, UserInfo userInfo) {
        this(0, externalId, credentials, provider, userInfo);
    }

    /**
     * copy(id, credentials) with Kotlin's default mask: bit 0 keeps the id, bit 2 keeps the credentials (the
     * other fields are always kept).
     */
    public static CloudAccount copy(CloudAccount account, long id, TokenHolder credentials, int mask) {
        return new CloudAccount((mask & 1) != 0 ? account.id : id, account.externalId,
                (mask & 4) != 0 ? account.credentials : credentials, account.provider, account.userInfo);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CloudAccount)) {
            return false;
        }
        CloudAccount that = (CloudAccount) other;
        return id == that.id && externalId.equals(that.externalId) && m9.d_2.e0(credentials, that.credentials)
                && provider.equals(that.provider) && m9.d_2.e0(userInfo, that.userInfo);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, externalId, credentials, provider, userInfo);
    }

    /** The key the cloud APIs take the account by (its external id), under the name the folder browser reads. */
    public String getDocId() {
        return externalId;
    }
}
