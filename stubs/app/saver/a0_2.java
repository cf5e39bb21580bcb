package app.saver;

/**
 * Stand-in for Compose UI text's TextStyle under the name app.saver.a0_2 ({@link style.TextAppearance} is one).
 */
public interface a0_2 {
}
