package app.ui.function;

/**
 * The same thing as oa.a_2, under the name its callers use.
 */
public interface a_2 extends oa.a_2 {
}
