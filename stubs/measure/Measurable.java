package measure;

/**
 * Stand-in for Compose UI's Measurable under the name measure.Measurable.
 */
public interface Measurable {
    Placeable measure(long constraints);
}
