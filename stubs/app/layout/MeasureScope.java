package app.layout;

/**
 * Stand-in for Compose UI's MeasureScope under the name app.layout.MeasureScope: layout(width, height,
 * alignmentLines, placementBlock) gives the result of a measure pass.
 */
public interface MeasureScope {
    MeasureResult layout(int width, int height, java.util.Map alignmentLines, Object placementBlock);
}
