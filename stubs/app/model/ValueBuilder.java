package app.model;

import app.installations.PersistedInstallationEntry;
import app.installations.RegistrationStatus;

/** Stand-in for Firebase installations' PersistedInstallationEntry builder under the name app.model.ValueBuilder. */
public final class ValueBuilder {
    public long expiresInSecs;
    public long tokenCreationEpochInSecs;
    private RegistrationStatus registrationStatus;

    public ValueBuilder(int kind) {
    }

    public ValueBuilder setRegistrationStatus(RegistrationStatus status) {
        registrationStatus = status;
        return this;
    }

    public PersistedInstallationEntry build() {
        return new PersistedInstallationEntry(null, registrationStatus, null, null, expiresInSecs,
                tokenCreationEpochInSecs, null);
    }
}
