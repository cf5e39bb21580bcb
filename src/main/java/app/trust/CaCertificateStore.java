/*
 * Indexes CA certificates by subject name and finds a certificate's issuer by matching its issuer
 * name, then checking the signature against each candidate's public key. The map is built once in
 * the constructor and is only read afterwards.
 */
package app.trust;

import java.security.cert.X509Certificate;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

public final class CaCertificateStore implements IssuerLookup {

    // CA certificates grouped by subject, so an issuer can be looked up by name.
    public final LinkedHashMap issuerCerts;

    /**
     * Certificates that share a subject go into one insertion-ordered set, so candidates are later
     * tried in the order given. A certificate passed twice is kept once, because the set uses
     * certificate equality.
     */
    public CaCertificateStore(X509Certificate... caCerts) {
        m9.d_2.s0("caCerts", caCerts);
        LinkedHashMap map = new LinkedHashMap();
        for (X509Certificate x509Certificate : caCerts) {
            X500Principal subjectX500Principal = x509Certificate.getSubjectX500Principal();
            Object obj = map.get(subjectX500Principal);
            if (obj == null) {
                obj = new LinkedHashSet();
                map.put(subjectX500Principal, obj);
            }
            ((Set) obj).add(x509Certificate);
        }
        this.issuerCerts = map;
    }

    @Override
    public final X509Certificate findIssuer(X509Certificate x509Certificate) {
        Object obj;
        m9.d_2.s0("cert", x509Certificate);
        Iterable<X509Certificate> iterable = (Set) this.issuerCerts.get(x509Certificate.getIssuerX500Principal());
        // No certificate has this issuer name, so there is nothing to verify against.
        if (iterable == null) {
            return null;
        }
        // The issuer is the first candidate whose public key verifies the signature.
        Iterator it = iterable.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            X509Certificate x509Certificate2 = (X509Certificate) obj;
            try {
                // verify throws when the key does not match, which moves the loop on to the next
                // candidate. If every candidate fails, obj ends as null.
                x509Certificate.verify(x509Certificate2.getPublicKey());
                break;
            } catch (Exception unused) {
            }
        }
        return (X509Certificate) obj;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj == this || ((obj instanceof CaCertificateStore) && m9.d_2.e0(((CaCertificateStore) obj).issuerCerts, this.issuerCerts));
    }

    @Override
    public final int hashCode() {
        return this.issuerCerts.hashCode();
    }
}
