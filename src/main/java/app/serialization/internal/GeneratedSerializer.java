package app.serialization.internal;

/**
 * A serializer the compiler plugin generates, as kotlinx's GeneratedSerializer; registerSelf is the
 * plugin's no-op for type parameters.
 */
public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer {

    void registerSelf();
}
