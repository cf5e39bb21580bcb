package qb;

import java.util.List;

/**
 * OkHttp's Handshake under the name qb.n_2, as far as the chain check reads it: a() gives the certificates the
 * peer presented.
 */
public final class n_2 {
    private final List peerCertificates;

    public n_2(List peerCertificates) {
        this.peerCertificates = peerCertificates;
    }

    public List a() {
        return peerCertificates;
    }
}
