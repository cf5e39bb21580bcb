package app.origin;

/**
 * Stand-in for Compose UI's ColorSpaces under the name app.origin.Origin: Default is sRGB, the one colour space
 * colours are kept in here.
 */
public enum Origin {
    Default
}
