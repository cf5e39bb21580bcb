package app.runtime;

/**
 * Stand-in for Compose UI's Shape under the name app.runtime.Shape (c0.e_2 is one).
 */
public interface Shape extends uitree.Node.Named {
}
