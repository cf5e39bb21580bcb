package qb;

import java.security.cert.Certificate;
import java.util.List;

/**
 * OkHttp's CertificateChainCleaner, the type of CertificatePinner's cleaner (qb.f.b): n(chain, hostname) gives the
 * chain from the server's certificate to a trusted root.
 */
public abstract class CertificateChainCleaner {
    public abstract List<Certificate> n(List chain, String hostname);
}
