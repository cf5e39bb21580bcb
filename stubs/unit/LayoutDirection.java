package unit;

/**
 * Stand-in for Compose UI's LayoutDirection under the name unit.LayoutDirection (app.unit.LayoutDirection is one).
 */
public interface LayoutDirection {
}
