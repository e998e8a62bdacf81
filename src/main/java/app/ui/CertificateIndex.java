/*
 * Indexes certificates by subject name so that, given a certificate, the indexed one whose public
 * key verifies its signature can be found. The constructor groups its inputs into
 * insertion-ordered sets keyed by subject. findByIssuerAndSignature looks up the set for the
 * certificate's issuer name and tries each candidate in that order.
 */
package app.ui;

import java.security.cert.X509Certificate;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

import kotlin.jvm.internal.Intrinsics;

public final class CertificateIndex implements okhttp3.internal.tls.TrustRootIndex
    {
        /**
         * Maps each subject to all certificates with that subject, since several certificates may
         * share one subject.
         */
        public final LinkedHashMap<X500Principal, Set<X509Certificate>> certsByPrincipal;
        
        public CertificateIndex(final X509Certificate... certificates) {
            final LinkedHashMap<X500Principal, Set<X509Certificate>> certsByPrincipal = new LinkedHashMap<X500Principal, Set<X509Certificate>>();
            for (final X509Certificate certificate : certificates) {
                final X500Principal subject = certificate.getSubjectX500Principal();
                Set<X509Certificate> sameSubject;
                // The first certificate for a subject creates its set and later ones join it; an
                // equal certificate given twice is kept once.
                if ((sameSubject = certsByPrincipal.get(subject)) == null) {
                    sameSubject = new LinkedHashSet();
                    certsByPrincipal.put(subject, sameSubject);
                }
                sameSubject.add(certificate);
            }
            this.certsByPrincipal = certsByPrincipal;
        }
        
        @Override
        public final boolean equals(final Object o) {
            return o == this || (o instanceof CertificateIndex && Intrinsics.areEqual(((CertificateIndex)o).certsByPrincipal, this.certsByPrincipal));
        }
        
        @Override
        public final int hashCode() {
            return this.certsByPrincipal.hashCode();
        }
        
        @Override
        public final X509Certificate findByIssuerAndSignature(X509Certificate certificate) {
            final X500Principal issuer = certificate.getIssuerX500Principal();
            final Set<X509Certificate> candidates = this.certsByPrincipal.get(issuer);
            // If no indexed certificate has the issuer's name as its subject, there is no match.
            if (candidates == null) {
                return null;
            }
            for (final X509Certificate candidate : candidates) {
                try {
                    // verify throws when the candidate's key did not sign the certificate, so the
                    // first candidate that passes is the one returned.
                    certificate.verify(candidate.getPublicKey());
                    return candidate;
                }
                catch (Exception ex) {
                    // Any exception from verify, of whatever type, just moves on to the next
                    // candidate.
                    continue;
                }
            }
            return null;
        }
    }
