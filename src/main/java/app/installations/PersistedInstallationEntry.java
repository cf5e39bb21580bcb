/*
 * Immutable record of one installation's id, registration status, auth and refresh tokens, two
 * time values and an error string. equals and hashCode both cover all seven fields, so equal
 * entries hash alike. String fields may be null, but both methods dereference registrationStatus,
 * so it must not be null.
 */
package app.installations;

import app.db.SqlUtils;

import app.model.ValueBuilder;

public final class PersistedInstallationEntry {
    public static final int DEFAULT_VALUE = 0;
    public final String firebaseInstallationId;
    public final RegistrationStatus registrationStatus;
    public final String authToken;
    public final String refreshToken;
    public final long expiresInSecs;
    public final long tokenCreationEpochInSecs;
    public final String fisError;

    static {
        // The default entry is built here, but the result is not kept.
        ValueBuilder builder = new ValueBuilder(5);
        // Zero times and the ATTEMPT_MIGRATION status are set before build(), which runs once,
        // when the class is loaded.
        builder.tokenCreationEpochInSecs = 0L;
        builder.setRegistrationStatus(RegistrationStatus.ATTEMPT_MIGRATION);
        builder.expiresInSecs = 0L;
        builder.build();
    }

    /**
     * Stores the arguments as given, with no checks.
     */
    public PersistedInstallationEntry(String firebaseInstallationId, RegistrationStatus registrationStatus,
            String authToken, String refreshToken, long expiresInSecs, long tokenCreationEpochInSecs,
            String fisError) {
        this.firebaseInstallationId = firebaseInstallationId;
        this.registrationStatus = registrationStatus;
        this.authToken = authToken;
        this.refreshToken = refreshToken;
        this.expiresInSecs = expiresInSecs;
        this.tokenCreationEpochInSecs = tokenCreationEpochInSecs;
        this.fisError = fisError;
    }

    @Override
    public final boolean equals(Object o) {
        // Stays true; it is returned only after every field comparison below has passed.
        boolean equal = true;
        if (o == this) {
            return true;
        }
        if (o instanceof PersistedInstallationEntry) {
            PersistedInstallationEntry other = (PersistedInstallationEntry) o;
            String installationId = firebaseInstallationId;
            // Strings match when both are null or both are equal; a null status on this entry
            // throws NullPointerException here.
            if ((installationId == null ? other.firebaseInstallationId == null
                    : installationId.equals(other.firebaseInstallationId))
                    && registrationStatus.equals(other.registrationStatus)) {
                String auth = authToken;
                if (auth == null ? other.authToken == null : auth.equals(other.authToken)) {
                    String refresh = refreshToken;
                    // The two long values must match exactly, along with the refresh token.
                    if ((refresh == null ? other.refreshToken == null : refresh.equals(other.refreshToken))
                            && expiresInSecs == other.expiresInSecs
                            && tokenCreationEpochInSecs == other.tokenCreationEpochInSecs) {
                        String error = fisError;
                        if (error == null ? other.fisError == null : error.equals(other.fisError)) {
                            return equal;
                        }
                    }
                }
            }
            // Reached when any field differs; a null or non-entry argument fails the instanceof
            // test and returns false below.
            return false;
        }
        return false;
    }

    @Override
    public final String toString() {
        // Lists the fields in declaration order and ends with fisError and a closing brace.
        return SqlUtils.appendAndBuild(SqlUtils.newBuilder("PersistedInstallationEntry{firebaseInstallationId=")
                .append(firebaseInstallationId).append(", registrationStatus=").append(registrationStatus)
                .append(", authToken=").append(authToken).append(", refreshToken=").append(refreshToken)
                .append(", expiresInSecs=").append(expiresInSecs).append(", tokenCreationEpochInSecs=")
                .append(tokenCreationEpochInSecs).append(", fisError="), fisError, "}");
    }

    @Override
    public final int hashCode() {
        String installationId = firebaseInstallationId;
        // Each field is folded in as h = (h ^ fieldHash) * 1000003, starting from 1000003 ^
        // idHash; null strings contribute 0, and int overflow simply wraps.
        int head = (((installationId == null ? 0 : installationId.hashCode()) ^ 1000003) * 1000003
                ^ registrationStatus.hashCode()) * 1000003;
        String auth = authToken;
        int withAuth = (head ^ (auth == null ? 0 : auth.hashCode())) * 1000003;
        String refresh = refreshToken;
        int withRefresh = (withAuth ^ (refresh == null ? 0 : refresh.hashCode())) * 1000003;
        long expires = expiresInSecs;
        long created = tokenCreationEpochInSecs;
        String error = fisError;
        // Longs reduce to int as v ^ (v >>> 32), so 1L << 32 and 1L both contribute 1.
        return ((withRefresh ^ (int) (expires ^ expires >>> 32)) * 1000003 ^ (int) (created ^ created >>> 32))
                * 1000003 ^ (error != null ? error.hashCode() : 0);
    }
}
