package w0;

/**
 * Stand-in for Compose UI's Alignment under the name w0.a_2: where content sits in its box; a value only.
 */
public interface a_2 extends uitree.Node.Named {
}
