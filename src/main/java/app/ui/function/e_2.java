package app.ui.function;

/**
 * The same thing as oa.e_2, under the name its callers use.
 */
public interface e_2 extends oa.e_2 {
}
