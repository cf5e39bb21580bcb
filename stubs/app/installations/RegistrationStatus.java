package app.installations;

/** Stand-in for Firebase installations' registration status under the name app.installations.RegistrationStatus. */
public enum RegistrationStatus {
    ATTEMPT_MIGRATION
}
