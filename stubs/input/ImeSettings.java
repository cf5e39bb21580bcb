package input;

/**
 * Stand-in for Compose UI's ImeOptions under the name input.ImeSettings (no keyboard here: nothing is read from it).
 */
public class ImeSettings {
}
