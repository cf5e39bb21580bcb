package app.runtime;

/**
 * Stand-in for Compose's ProvidedValue under the name app.runtime.o1_2: a local and the value given for it.
 */
public class o1_2 {
    public final ProvidableLocal local;
    public final Object value;

    public o1_2(ProvidableLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}
