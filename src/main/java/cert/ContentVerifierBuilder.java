package cert;

import java.security.Provider;
import java.security.cert.CertificateException;

import org.bouncycastle.cert.X509CertificateHolder;
import org.bouncycastle.operator.OperatorCreationException;

import x509.CipherParams;
import verify.LoadingDialog;
import app.base.AdListener2;

/**
 * Adapts the shared helper to VerifierProvider and turns its certificate errors into
 * OperatorCreationException.
 */
public class ContentVerifierBuilder
    implements certbase.VerifierProvider
{
    private LoadingDialog helper = new LoadingDialog();

    @Override
    public AdListener2 buildVerifier(X509CertificateHolder certHolder)
        throws OperatorCreationException
    {
        try
        {
            return helper.createVerifier(certHolder);
        }
        catch (CertificateException e)
        {
            // Keeps the original exception as the cause so the underlying certificate problem is
            // not lost.
            throw new OperatorCreationException("Unable to process certificate: " + e.getMessage(), e);
        }
    }

    /**
     * Returns this for chaining. Set the provider before building verifiers, because the one
     * helper serves every later call.
     */
    public ContentVerifierBuilder setProviderName(String providerName)
    {
        helper.setProviderName(providerName);

        return this;
    }

    public ContentVerifierBuilder setProvider(Provider provider)
    {
        helper.setProvider(provider);

        return this;
    }

    @Override
    public AdListener2 getVerifier(CipherParams algorithmIdentifier) throws OperatorCreationException {
        return helper.buildFor(algorithmIdentifier);
    }
}
