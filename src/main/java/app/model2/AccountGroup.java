package app.model2;

/**
 * A tab of a library, as Library writes its tab sets and lists to a parcel: by constant name.
 */
public interface AccountGroup {
    String name();
}
