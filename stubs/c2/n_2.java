package c2;

/**
 * Stand-in for Compose UI's OffsetMapping under the name c2.n_2 (j = originalToTransformed).
 */
public interface n_2 {
    int j(int offset);
}
