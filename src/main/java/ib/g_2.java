package ib;

/**
 * kotlinx.serialization's SerialDescriptorImpl under the name ib.g_2: a built class descriptor's element names (f)
 * and element descriptors (g).
 */
public final class g_2 {
    public final String[] f;
    public final kotlinx.serialization.descriptors.SerialDescriptor[] g;

    public g_2(String[] f, kotlinx.serialization.descriptors.SerialDescriptor[] g) {
        this.f = f;
        this.g = g;
    }
}
