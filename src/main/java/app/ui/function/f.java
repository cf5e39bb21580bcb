package app.ui.function;

/**
 * The same thing as oa.f, under the name its callers use.
 */
public interface f extends oa.f {
}
