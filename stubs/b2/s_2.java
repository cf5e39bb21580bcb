package b2;

/**
 * Stand-in for Compose UI's FontFamily under the name b2.s_2: a family the font resolver is asked for, kept as given.
 */
public class s_2 {
}
