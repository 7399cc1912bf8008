/*
 * Builds a self-signed RSA certificate for CN=image with one DNS and one email subject alternative
 * name, then checks the project's certificate helpers against it. Those helpers are ScreenUtil's
 * name readers and key-identifier builders, ContentVerifierBuilder for the signature, IssuerName,
 * and JcaCertificateFactory for parsing. Every check reads the one certificate selfSigned returns.
 */
package cert;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.math.BigInteger;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.asn1.x509.Extension;
import org.bouncycastle.asn1.x509.GeneralName;
import org.bouncycastle.asn1.x509.GeneralNames;
import org.bouncycastle.cert.X509CertificateHolder;
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.junit.Test;

public class CertificateHelpersTest {

    private static final X500Name NAME = new X500Name("CN=image");

    private static X509Certificate selfSigned(KeyPair keys) throws Exception {
        // Two names of different kinds let the reader's type numbers and order both be checked.
        GeneralNames san = new GeneralNames(new GeneralName[]{
                new GeneralName(GeneralName.dNSName, "example.test"),
                new GeneralName(GeneralName.rfc822Name, "a@example.test")});
        // Issuer and subject are the same name, and the key signs its own certificate; the end of
        // validity lies far enough ahead that the certificate is valid when the test runs.
        X509CertificateHolder holder = new JcaX509v3CertificateBuilder(NAME, BigInteger.ONE, new Date(0),
                new Date(4_000_000_000_000L), NAME, keys.getPublic())
                .addExtension(Extension.subjectAlternativeName, false, san)
                .build(new JcaContentSignerBuilder("SHA256withRSA").build(keys.getPrivate()));
        return new JcaX509CertificateConverter().getCertificate(holder);
    }

    @Test
    public void readsAlternativeNamesAndVerifiesTheCertificate() throws Exception {
        KeyPair keys = KeyPairGenerator.getInstance("RSA").generateKeyPair();
        X509Certificate cert = selfSigned(keys);

        List<Object> names = new ArrayList<>();
        // The helper's result is copied into a list so it can be compared with a fixed
        // expectation.
        for (Object entry : ScreenUtil.getSubjectAlternativeNames(cert)) {
            names.add(entry);
        }
        // Each entry is [type, value], where 2 is GeneralName's dNSName tag and 1 its rfc822Name
        // tag, in the order they were added.
        assertEquals(Arrays.asList(Arrays.asList(2, "example.test"), Arrays.asList(1, "a@example.test")), names);
        // No issuer alternative name extension was added, so the reader must return an empty
        // collection rather than null.
        assertTrue(ScreenUtil.getIssuerAlternativeNames(cert).isEmpty());

        X509CertificateHolder holder = new X509CertificateHolder(cert.getEncoded());
        assertTrue(holder.isSignatureValid(new ContentVerifierBuilder().setProvider(new BouncyCastleProvider()).build(holder)));
        assertEquals(NAME, new IssuerName(cert).getNames()[0]);
        // Both ways of deriving a key identifier from the same public key must give identical
        // bytes.
        assertArrayEquals(new ScreenUtil().buildKeyIdentifier(keys.getPublic()).getKeyIdentifier(),
                new ScreenUtil().withPublicKey(keys.getPublic()).getKeyIdentifier());

        // Parsing the encoding again through the factory must keep the serial number, 1.
        X509Certificate parsed = (X509Certificate) new JcaCertificateFactory(new BouncyCastleProvider())
                .getCertificateFactory("X.509").generateCertificate(new ByteArrayInputStream(cert.getEncoded()));
        assertEquals(cert.getSerialNumber(), parsed.getSerialNumber());
    }
}
