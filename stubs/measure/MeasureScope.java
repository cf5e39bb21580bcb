package measure;

/**
 * Stand-in for Compose UI's MeasureScope under the name measure.MeasureScope: layout(width, height, alignmentLines,
 * placementBlock) and Density's roundToPx.
 */
public interface MeasureScope extends dimension.Density {
    Object layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock);

    int roundToPx(float dp);
}
