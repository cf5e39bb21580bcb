package app.ui.function;

/**
 * The same thing as oa.g_2, under the name its callers use.
 */
public interface g_2 extends oa.g_2 {
}
