package a1;

/**
 * Stand-in for Compose UI's Size helpers under the name a1.Sizes (a size packs width and height as two floats).
 */
public final class Sizes {
    private Sizes() {
    }

    /** Size.minDimension: the smaller of width and height. */
    public static float minDimension(long size) {
        return Math.min(Float.intBitsToFloat((int) (size >>> 32)), Float.intBitsToFloat((int) size));
    }
}
