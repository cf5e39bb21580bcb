package n0;

/**
 * Stand-in for Compose's PersistentCompositionLocalMap under the name n0.e_2: each local and the state it is
 * provided with (p0.c_2 is the one implementation).
 */
public interface e_2 extends java.util.Map<Object, Object> {
}
