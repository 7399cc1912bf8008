package cert;

import java.security.cert.X509Certificate;

import javax.security.auth.x500.X500Principal;

import names.BannerCallback;

public class IssuerName
    extends certbase.NameHolder
{
    public IssuerName(X509Certificate issuerCert)
    {
        // Takes the certificate's issuer, not its subject, so the name identifies the signer.
        this(issuerCert.getIssuerX500Principal());
    }

    public IssuerName(X500Principal issuer)
    {
        super(BannerCallback.fromEncoded(issuer.getEncoded()));
    }
}
