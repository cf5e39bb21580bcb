package material;

/**
 * Stand-in for the colours a Compose material3 title is drawn in, under the name material.TitleColors; the stand-in
 * draws no colours, so it holds nothing.
 */
public final class TitleColors {
}
