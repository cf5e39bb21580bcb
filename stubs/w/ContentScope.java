package w;

/**
 * Stand-in for Compose foundation's RowScope under the name w.ContentScope: a name of w.f1_2.
 */
public interface ContentScope extends f1_2 {
}
