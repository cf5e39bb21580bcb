package app.di;

import java.util.Set;
import java.util.function.Supplier;

/**
 * Stand-in for Firebase's ComponentContainer under the name app.di.Resolver: what a component registrar's factory
 * reads its dependencies from (one instance, all instances of a type, or a provider of one).
 */
public interface Resolver {
    Object get(Class<?> type);

    Set setOf(Class<?> type);

    Supplier provider(Class<?> type);
}
