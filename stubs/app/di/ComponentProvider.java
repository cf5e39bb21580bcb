package app.di;

/**
 * Stand-in for Firebase's ComponentFactory under the name app.di.ComponentProvider: makes a component from its
 * dependencies.
 */
public interface ComponentProvider {
    Object create(Resolver container);
}
