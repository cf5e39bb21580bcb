package app.tokens;

/**
 * Stand-in for Compose material3's ColorSchemeKeyTokens under the name app.tokens.ColorRoles: the roles the code
 * names.
 */
public enum ColorRoles {
    CONTAINER,
    PRIMARY
}
