package kb;

/**
 * kotlinx.serialization's ObjectSerializer under the name kb.f0_2: the annotations (c) its descriptor carries.
 */
public class f0_2 {
    public final java.util.List c;

    public f0_2(java.util.List c) {
        this.c = c;
    }
}
