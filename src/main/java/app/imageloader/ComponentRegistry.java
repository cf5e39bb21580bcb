/*
 * Holds the image loader's five component lists, turned into ArrayLists from a RegistryBuilder.
 * Fetchers and mappers can be appended afterwards; each is stored as a Pair of the component and
 * the Class it handles.
 */
package app.imageloader;

import java.util.ArrayList;

import app.base.Pair;

import app.nav.NavDestinationBase;

import app.mapper.Mapper;

import app.collections.CollectionUtils;

public final class ComponentRegistry {
    public final ArrayList fetchers;
    public final ArrayList decoders;
    public final ArrayList mappers;
    public final ArrayList keyers;
    public final ArrayList interceptors;

    public ComponentRegistry(RegistryBuilder builder) {
        this.keyers = CollectionUtils.toArrayList(builder.keyers);
        this.fetchers = CollectionUtils.toArrayList(builder.fetchers);
        this.decoders = CollectionUtils.toArrayList(builder.decoders);
        this.mappers = CollectionUtils.toArrayList(builder.mappers);
        this.interceptors = CollectionUtils.toArrayList(builder.interceptors);
    }

    /**
     * Appends to the end, so earlier registrations stay ahead of later ones.
     */
    public final void addFetcher(NavDestinationBase fetcher, Class<?> type) {
        this.fetchers.add(new Pair(fetcher, type));
    }

    public final void addMapper(Mapper mapper, Class<?> type) {
        this.mappers.add(new Pair(mapper, type));
    }
}
