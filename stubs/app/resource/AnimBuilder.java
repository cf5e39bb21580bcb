package app.resource;

/**
 * Stand-in for androidx.profileinstaller's DexProfileData under the name app.resource.AnimBuilder: one dex file's
 * entry of a baseline profile, as TypefaceLoader (the device profile writer) keeps them.
 */
public final class AnimBuilder {
}
