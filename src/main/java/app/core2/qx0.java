package app.core2;

/**
 * A function from one value to another (Guava's Function, as the bundled copy names it): apply.
 */
public interface qx0 {
    Object apply(Object input);
}
