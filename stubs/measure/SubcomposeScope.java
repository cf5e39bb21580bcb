package measure;

/**
 * Stand-in for Compose UI's SubcomposeMeasureScope under the name measure.SubcomposeScope: subcompose composes
 * content for a slot and gives its measurables.
 */
public interface SubcomposeScope {
    java.util.List subcompose(Object slotId, Object content);
}
