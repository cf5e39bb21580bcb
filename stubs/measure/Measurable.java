package measure;

/**
 * Stand-in for Compose UI's Measurable under the name measure.Measurable: a name of app.layout.Measurable.
 */
public interface Measurable extends app.layout.Measurable {
}
