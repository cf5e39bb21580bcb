package app.imageloader;

import java.util.List;

/**
 * Stand-in for coil's ComponentRegistry.Builder under the name app.imageloader.RegistryBuilder: the five component
 * lists a registry starts from.
 */
public final class RegistryBuilder {
    public final List interceptors;
    public final List mappers;
    public final List keyers;
    public final List fetchers;
    public final List decoders;

    public RegistryBuilder(List interceptors, List mappers, List keyers, List fetchers, List decoders) {
        this.interceptors = interceptors;
        this.mappers = mappers;
        this.keyers = keyers;
        this.fetchers = fetchers;
        this.decoders = decoders;
    }
}
