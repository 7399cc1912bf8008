package cert;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.cert.CertificateEncodingException;
import java.security.cert.CertificateParsingException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;

import javax.security.auth.x500.X500Principal;

import org.bouncycastle.cert.jcajce.JcaX509CertificateHolder;

import org.bouncycastle.asn1.x509.GeneralName;
import org.bouncycastle.asn1.x509.Extension;
import org.bouncycastle.asn1.x509.SubjectKeyIdentifier;
import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;
import org.bouncycastle.asn1.x509.AuthorityKeyIdentifier;
import org.bouncycastle.asn1.x509.GeneralNames;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;

import org.bouncycastle.operator.DigestCalculator;

import org.bouncycastle.asn1.ASN1Encoding;
import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1String;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;

import app.util.IntBitUtils;
import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.asn1.oiw.OIWObjectIdentifiers;

/**
 * Builds key identifiers and authority key identifiers from JCA keys and certificates, and reads
 * the subject and issuer alternative name extensions of an X509Certificate.
 */
public class ScreenUtil
    extends org.bouncycastle.cert.X509ExtensionUtils
{
    /**
     * base constructor - uses a SHA1 digest calculator.
     *
     * @throws NoSuchAlgorithmException in the event of an unsupported digest an exception is thrown.
     */
    public ScreenUtil()
        throws NoSuchAlgorithmException
    {
        // SHA1 is looked up from the installed providers. If none supplies it, construction fails
        // with NoSuchAlgorithmException.
        super(new DigestSigner(MessageDigest.getInstance("SHA1")));
    }

    /**
     * base constructor - uses the passed in digest calculator.
     *
     * @param signatureCalculator calculator to produce the digest.
     */
    public ScreenUtil(DigestCalculator signatureCalculator)
    {
        super(signatureCalculator);
    }

    /**
     * Returns an empty list when the certificate has no such extension. Each element is a two-item
     * list: the Integer tag number, then its value.
     */
    public static Collection   getSubjectAlternativeNames(X509Certificate cert)
        throws CertificateParsingException
    {
        return parseAlternativeNames(cert.getExtensionValue(Extension.subjectAlternativeName.getId()));
    }

    /**
     * encAN is the raw result of getExtensionValue, so the extension value is still wrapped in an
     * outer octet string. Null means the extension is absent.
     */
    private static Collection parseAlternativeNames(byte[] encAN) throws CertificateParsingException
    {
        if (encAN == null)
        {
            // The empty result is the shared immutable list, so callers must not add to it.
            return Collections.EMPTY_LIST;
        }

        try
        {
            Collection temp = new ArrayList();
            Enumeration it = ASN1Sequence.getInstance(toAsn1Sequence(encAN)).getObjects();

            while (it.hasMoreElements())
            {
                GeneralName genName = GeneralName.getInstance(it.nextElement());
                List list = new ArrayList();
                // The tag goes first so callers can pick the value's type from it. The value is a
                // byte[] for tags 0, 3, 5 and 7, and a String for tags 1, 2, 4, 6 and 8.
                list.add(IntBitUtils.boxInt(genName.getTagNo()));

                switch (genName.getTagNo())
                {
                    case 0:
                    case 3:
                    case 5:
                        list.add(genName.getEncoded(ASN1Encoding.DER));
                        break;
                    case 1:
                    case 2:
                    case 6:
                        list.add(((ASN1String) genName.getName()).getString());
                        break;
                    case 4:
                        list.add(X500Name.getInstance(genName.getName()).toString());
                        break;
                    case 7:
                        list.add(ASN1OctetString.getInstance(genName.getName()).getOctets());
                        break;
                    case 8:
                        list.add(ASN1ObjectIdentifier.getInstance(genName.getName()).getId());
                        break;
                    // Any tag outside 0 to 8 rejects the whole extension rather than skipping the
                    // one entry.
                    default:
                        throw new IOException("Bad tag number: " + genName.getTagNo());
                }

                temp.add(list);
            }

            // The collection is read-only. The inner lists are not wrapped.
            return Collections.unmodifiableCollection(temp);
        }
        catch (Exception e)
        {
            // Every failure, including class cast errors, surfaces as CertificateParsingException.
            // Only the message is carried over, not the cause.
            throw new CertificateParsingException(e.getMessage());
        }
    }

    /**
     * Expects bytes in the form getExtensionValue returns them, with the outer octet string still
     * present.
     */
    public static ASN1Primitive toAsn1Sequence(byte[] data)
        throws IOException
    {
        return ASN1Primitive.fromByteArray(ASN1OctetString.getInstance(data).getOctets());
    }

    public static Collection getIssuerAlternativeNames(X509Certificate cert)
        throws CertificateParsingException
    {
        return parseAlternativeNames(cert.getExtensionValue(Extension.issuerAlternativeName.getId()));
    }

    public AuthorityKeyIdentifier withSubjectAndKey(PublicKey pub, X500Principal name, BigInteger serial)
    {
        // The issuer name becomes a single-entry GeneralNames. The key, the name and the serial
        // together make up the identifier.
        return super.createAuthorityKeyIdentifier(SubjectPublicKeyInfo.getInstance(pub.getEncoded()), new GeneralNames(new GeneralName(X500Name.getInstance(name.getEncoded()))), serial);
    }

    /**
     * method to produce a key identifier from the passed in public key.
     *
     * @param publicKey the public key object to build the identifier from.
     * @return a key identifier.
     */
    public SubjectKeyIdentifier buildKeyIdentifier(PublicKey publicKey)
    {
        return super.createSubjectKeyIdentifier(SubjectPublicKeyInfo.getInstance(publicKey.getEncoded()));
    }

    /**
     * build an authority key identifier from the passed in certificate
     *
     * @param certificate certificate the identifier is to come from.
     * @return an authority key identifier.
     * @throws CertificateEncodingException in the event the certificate cannot be encoded.
     */
    public AuthorityKeyIdentifier withCertificate(
        X509Certificate certificate)
        throws CertificateEncodingException
    {
        return super.createAuthorityKeyIdentifier(new JcaX509CertificateHolder(certificate));
    }

    /**
     * method to produce the alternate key identifier from the passed in public key.
     *
     * @param publicKey the key object the key identifier will be based on.
     * @return a key identifier.
     */
    public SubjectKeyIdentifier buildAuthorityKeyId(PublicKey publicKey)
    {
        return super.createTruncatedSubjectKeyIdentifier(SubjectPublicKeyInfo.getInstance(publicKey.getEncoded()));
    }

    public AuthorityKeyIdentifier
            withPublicKeyAndName(PublicKey pub, GeneralNames fromEncoded, BigInteger serial)
    {
        // The names are used as given. The caller must already have encoded them.
        return super.createAuthorityKeyIdentifier(SubjectPublicKeyInfo.getInstance(pub.getEncoded()), fromEncoded, serial);
    }


    public AuthorityKeyIdentifier withPublicKey(PublicKey pub)
    {
        return super.createAuthorityKeyIdentifier(SubjectPublicKeyInfo.getInstance(pub.getEncoded()));
    }


    /**
     * Collects everything written to its stream and hashes it all at once in getSignature. The
     * buffer and digest are instance state, so two callers writing at the same time would mix
     * their bytes.
     */
    public static class DigestSigner
            implements DigestCalculator
    {
        private MessageDigest digest;
        private ByteArrayOutputStream buffer = new ByteArrayOutputStream();

        public DigestSigner(MessageDigest digest)
        {
            this.digest = digest;
        }

        @Override
        public OutputStream getOutputStream()
        {
            return buffer;
        }

        @Override
        public byte[] getDigest()
        {
            byte[] hash = digest.digest(buffer.toByteArray());
            // Clears the collected bytes so each call hashes only what was written since the last
            // one. Write A, call, write B, call gives H(A), then H(B), not H(AB).
            buffer.reset();
            return hash;
        }

        @Override
        public AlgorithmIdentifier getAlgorithmIdentifier()
        {
            // Reports OIWObjectIdentifiers.idSHA1 whatever MessageDigest was passed to the
            // constructor.
            return new AlgorithmIdentifier(OIWObjectIdentifiers.idSHA1);
        }
    }
}
