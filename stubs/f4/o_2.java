package f4;

/**
 * Stand-in for Compose UI's ContentScale under the name f4.o_2: how an image fills its box, kept by name only.
 */
public final class o_2 {
    public final String name;

    public o_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
