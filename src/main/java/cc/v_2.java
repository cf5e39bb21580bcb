package cc;

/**
 * The value of the companion that MappingLambda case 28 reads (dc.c_2.c) before mapping an entry; it holds nothing.
 */
public final class v_2 {
}
