package app.ui.function;

/**
 * The same thing as oa.c_2, under the name its callers use.
 */
public interface c_2 extends oa.c_2 {
}
