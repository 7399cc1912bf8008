package cert;

import java.security.cert.X509Certificate;

import javax.security.auth.x500.X500Principal;

import org.bouncycastle.asn1.x500.X500Name;

public class IssuerName
    extends org.bouncycastle.cert.AttributeCertificateIssuer
{
    public IssuerName(X509Certificate issuerCert)
    {
        // Takes the certificate's subject, so the name identifies the signer.
        this(issuerCert.getSubjectX500Principal());
    }

    public IssuerName(X500Principal issuer)
    {
        super(X500Name.getInstance(issuer.getEncoded()));
    }
}
