/*
 * Supplies CertificateFactory instances from one fixed JCA Provider by overriding ResultCallback's
 * getCertificateFactory. A type that the provider does not support surfaces as a
 * CertificateException from getInstance.
 */
package cert;

import java.security.Provider;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;

public class JcaCertificateFactory
    extends ResultCallback
{
    private final Provider provider;

    public JcaCertificateFactory(Provider provider)
    {
        this.provider = provider;
    }

    @Override
    public CertificateFactory getCertificateFactory(String type)
        throws CertificateException
    {
        return CertificateFactory.getInstance(type, provider);
    }
}
