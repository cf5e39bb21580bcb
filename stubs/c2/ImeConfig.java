package c2;

/**
 * Stand-in for Compose UI's ImeOptions under the name c2.ImeConfig: a name of input.ImeSettings.
 */
public class ImeConfig extends input.ImeSettings {
}
