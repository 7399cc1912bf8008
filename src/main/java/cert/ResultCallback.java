/*
 * Abstract source of CertificateFactory instances by type name; subclasses decide how one is made,
 * and failures surface as CertificateException.
 */
package cert;

import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;

/**
 * Where a certificate factory comes from; JcaCertificateFactory binds it to one provider.
 */
public abstract class ResultCallback
{
    public abstract CertificateFactory getCertificateFactory(String type)
        throws CertificateException;
}
