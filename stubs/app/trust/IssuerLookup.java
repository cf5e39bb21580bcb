package app.trust;

import java.security.cert.X509Certificate;

/**
 * Stand-in for okhttp's TrustRootIndex under the name app.trust.IssuerLookup: finds the trusted CA certificate
 * that signed a certificate, or null.
 */
public interface IssuerLookup {
    X509Certificate findIssuer(X509Certificate cert);
}
