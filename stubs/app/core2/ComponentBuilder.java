package app.core2;

/** Stand-in for the ads SDK's component builder under the name app.core2.ComponentBuilder. */
public interface ComponentBuilder {
}
