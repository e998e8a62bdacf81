package app.ui;

import java.security.cert.X509Certificate;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

/**
 * Certificates grouped by subject name for issuer lookup. equals and hashCode depend only on the
 * map contents.
 */
public final class CertificateIndex implements okhttp3.internal.tls.TrustRootIndex
    {
        public final LinkedHashMap<X500Principal, Set<X509Certificate>> certsByPrincipal;
        
        /**
         * Certificates with the same subject keep their insertion order, and a set drops any
         * certificate equal to one already added.
         */
        public CertificateIndex(final X509Certificate... array) {
            final LinkedHashMap<X500Principal, Set<X509Certificate>> certsByPrincipal = new LinkedHashMap<X500Principal, Set<X509Certificate>>();
            for (final X509Certificate x509Certificate : array) {
                final X500Principal subjectX500Principal = x509Certificate.getSubjectX500Principal();
                Object o;
                if ((o = certsByPrincipal.get(subjectX500Principal)) == null) {
                    o = new LinkedHashSet();
                    certsByPrincipal.put(subjectX500Principal, (Set<X509Certificate>)o);
                }
                ((Set<X509Certificate>)o).add(x509Certificate);
            }
            this.certsByPrincipal = certsByPrincipal;
        }
        
        @Override
        public final boolean equals(final Object o) {
            return o == this || (o instanceof CertificateIndex && Icons.areEqual(((CertificateIndex)o).certsByPrincipal, this.certsByPrincipal));
        }
        
        @Override
        public final int hashCode() {
            return this.certsByPrincipal.hashCode();
        }
        
        @Override
        public final X509Certificate findByIssuerAndSignature(X509Certificate x509Certificate) {
            final X500Principal issuerX500Principal = x509Certificate.getIssuerX500Principal();
            // A matching issuer name alone is not enough. The candidate's public key must verify
            // this certificate's signature.
            final Set set = this.certsByPrincipal.get(issuerX500Principal);
            if (set == null) {
                return null;
            }
            // The first candidate that verifies, in insertion order, wins. Any verification
            // exception moves on to the next candidate. The method returns null when no subject
            // matches or no candidate verifies.
            for (final Object next : set) {
                try {
                    x509Certificate.verify(((X509Certificate)next).getPublicKey());
                    x509Certificate = (X509Certificate)next;
                    return x509Certificate;
                }
                catch (Exception ex) {
                    continue;
                }
            }
            x509Certificate = null;
            return x509Certificate;
        }
    }
