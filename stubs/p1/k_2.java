package p1;

/**
 * Stand-in for Compose UI's AlignmentLine under the name p1.k_2: a named line that keeps its name.
 */
public final class k_2 implements app.measure.AlignmentLine {
    public final String name;

    public k_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
