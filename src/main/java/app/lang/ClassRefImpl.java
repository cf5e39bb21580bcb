package app.lang;

/**
 * A Kotlin class reference as the built-in serializer table keys it: gives the class's simple name.
 */
public final class ClassRefImpl {
    public final String name;

    public ClassRefImpl(String name) {
        this.name = name;
    }

    public String simpleName() {
        return name;
    }
}
