package qb;

/**
 * OkHttp's CertificatePinner under the name qb.f, as far as its chain checks reach it: b cleans a server's
 * certificate chain (down to the chain that ends in a trusted root) before the pins are checked; null when none.
 */
public final class f {
    public final CertificateChainCleaner b;

    public f(CertificateChainCleaner certificateChainCleaner) {
        this.b = certificateChainCleaner;
    }
}
