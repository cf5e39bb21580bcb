package aa;

/**
 * A table column as an ORDER BY term (ascending).
 */
public interface c_2 extends z9.g_2 {
}
