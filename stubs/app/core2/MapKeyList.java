package app.core2;

/** Stand-in for Guava's RegularImmutableMap.KeysOrValuesAsList under the name app.core2.MapKeyList. */
public abstract class MapKeyList extends FrozenList {
}
