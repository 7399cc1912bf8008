/*
 * Adapts Bouncy Castle's JcaContentVerifierProviderBuilder to the
 * X509ContentVerifierProviderBuilder interface, so that signature verifiers can be built from a
 * certificate holder or from subject public key info. Both provider setters configure the one
 * shared helper and return this for chaining. They must therefore be called before build to affect
 * the verifiers it produces.
 */
package cert;

import java.security.Provider;
import java.security.cert.CertificateException;

import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;
import org.bouncycastle.cert.X509CertificateHolder;
import org.bouncycastle.operator.OperatorCreationException;

import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.operator.jcajce.JcaContentVerifierProviderBuilder;
import org.bouncycastle.operator.ContentVerifierProvider;

public class ContentVerifierBuilder
    implements org.bouncycastle.cert.X509ContentVerifierProviderBuilder
{
    private JcaContentVerifierProviderBuilder helper = new JcaContentVerifierProviderBuilder();

    @Override
    public ContentVerifierProvider build(X509CertificateHolder certHolder)
        throws OperatorCreationException
    {
        try
        {
            return helper.build(certHolder);
        }
        catch (CertificateException e)
        {
            // CertificateException is wrapped because this build may throw only
            // OperatorCreationException; the original exception is kept as the cause.
            throw new OperatorCreationException("Unable to process certificate: " + e.getMessage(), e);
        }
    }

    public ContentVerifierBuilder setProviderName(String providerName)
    {
        helper.setProvider(providerName);

        return this;
    }

    public ContentVerifierBuilder setProvider(Provider provider)
    {
        helper.setProvider(provider);

        return this;
    }

    @Override
    public ContentVerifierProvider build(SubjectPublicKeyInfo algorithmIdentifier) throws OperatorCreationException {
        return helper.build(algorithmIdentifier);
    }
}
