package app.inject;

/** Stand-in for Firebase's ComponentRegistrar under the name app.inject.Registrar. */
public interface Registrar {
}
