package app.input;

/**
 * Stand-in for Compose UI's SetComposingRegionCommand under the name app.input.RegionEdit (it prints through its own toString).
 */
public final class RegionEdit implements TextEditCommand {
}
