package da;

/**
 * Marker of every function type; the same thing as Kotlin's kotlin.Function, which it extends so
 * that the oa function interfaces pass to Kotlin code as Kotlin functions.
 */
public interface b_2 extends kotlin.Function<Object>, core.Function {
}
