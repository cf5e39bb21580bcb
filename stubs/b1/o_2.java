package b1;

/**
 * Stand-in for Compose UI's ShaderBrush under the name b1.o_2: a brush, kept as a value; nothing is drawn.
 */
public abstract class o_2 {
}
