/*
 * Computes a DEFAULT set of viewing factors once, at class load, from the white point, adapting
 * luminance and RGB matrix in LibraryActions. The constructor only stores values that were
 * computed beforehand.
 */
package color;

import app.library.LibraryActions;

/**
 * Information about the environment where the color was viewed. Used for color space conversion.
 */
public final class ViewingConditions {
    public static final ViewingConditions DEFAULT;

    public final float n;
    public final float aw;
    public final float nbb;
    public final float ncb;
    public final float surroundC;
    public final float nc;
    public final float[] rgbD;
    public final float fl;
    public final float flRoot;
    public final float z;

    static {
        float[] whitePoint = LibraryActions.whitePoint;
        float adaptingLuminance = (float) (LibraryActions.getAdaptingLuminance() * 63.66197723675813d / 100.0d);
        float[][] matrix = LibraryActions.rgbMatrix;
        float whiteX = whitePoint[0];
        float whiteY = whitePoint[1];
        float whiteZ = whitePoint[2];
        float[] row0 = matrix[0];
        // rW, gW and bW are the white point multiplied by each row of the matrix.
        float rW = row0[2] * whiteZ + (row0[1] * whiteY + row0[0] * whiteX);
        float[] row1 = matrix[1];
        float gW = row1[2] * whiteZ + (row1[1] * whiteY + row1[0] * whiteX);
        float[] row2 = matrix[2];
        float bW = whiteZ * row2[2] + (whiteY * row2[1] + whiteX * row2[0]);
        // The constant being compared is 1.0, so surround always resolves to 0.69.
        float surround = 1.0f >= 0.9d ? 0.69f : 0.655f;
        // degree is clamped to [0, 1]. With a scaled luminance of 0 it is 1 − 0.2778·e^(−42/92) ≈
        // 0.824.
        float degree = (1.0f - (float) Math.exp((-adaptingLuminance - 42.0f) / 92.0f) * 0.2777778f) * 1.0f;
        double degreeValue = degree;
        if (degreeValue > 1.0d) {
            degree = 1.0f;
        } else if (degreeValue < 0.0d) {
            degree = 0.0f;
        }
        // Each channel blends 100/white with 1 by degree: degree 1 gives 100/rW, and degree 0
        // gives 1.
        float[] rgbD = {100.0f / rW * degree + 1.0f - degree, 100.0f / gW * degree + 1.0f - degree, 100.0f / bW * degree + 1.0f - degree};
        float k = 1.0f / (5.0f * adaptingLuminance + 1.0f);
        float k4 = k * k * k * k;
        float k4F = 1.0f - k4;
        // fl mixes a cube-root term and a linear term weighted by k⁴. At luminance 0, k is 1 and
        // fl is 0.
        float fl = 0.1f * k4F * k4F * (float) Math.cbrt(adaptingLuminance * 5.0d) + k4 * adaptingLuminance;
        // n uses the unscaled adapting luminance, unlike the factors above.
        float n = LibraryActions.getAdaptingLuminance() / whitePoint[1];
        double nValue = n;
        float z = (float) Math.sqrt(nValue) + 1.48f;
        float nbb = 0.725f / (float) Math.pow(nValue, 0.2d);
        float[] rgbAFactors = new float[3];
        rgbAFactors[0] = (float) Math.pow(rgbD[0] * fl * rW / 100.0d, 0.42d);
        rgbAFactors[1] = (float) Math.pow(rgbD[1] * fl * gW / 100.0d, 0.42d);
        float blueFactor = (float) Math.pow(rgbD[2] * fl * bW / 100.0d, 0.42d);
        rgbAFactors[2] = blueFactor;
        float redFactor = rgbAFactors[0];
        float greenFactor = rgbAFactors[1];
        // aw sums 400f/(f+27.13) per channel with weights 2, 1 and 0.05, then multiplies by nbb.
        // ncb reuses nbb, nc is 1, and flRoot is fl to the power 1/4.
        DEFAULT = new ViewingConditions(n,
                (400.0f * blueFactor / (blueFactor + 27.13f) * 0.05f
                + (redFactor * 400.0f / (redFactor + 27.13f) * 2.0f + greenFactor * 400.0f / (greenFactor + 27.13f))) * nbb,
                nbb, nbb, surround, 1.0f, rgbD, fl, (float) Math.pow(fl, 0.25d), z);
    }

    public ViewingConditions(float n, float aw, float nbb, float ncb, float surroundC, float nc, float[] rgbD, float fl, float flRoot, float z) {
        this.n = n;
        this.aw = aw;
        this.nbb = nbb;
        this.ncb = ncb;
        this.surroundC = surroundC;
        this.nc = nc;
        this.rgbD = rgbD;
        this.fl = fl;
        this.flRoot = flRoot;
        this.z = z;
    }
}
