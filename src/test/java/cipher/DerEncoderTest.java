/*
 * Checks DerEncoder against the JDK's own key encoding. Re-encoding an RSA key's algorithm
 * identifier and key bytes must reproduce key.getEncoded() byte for byte, and encodeSpec with null
 * arguments returns null rather than throwing.
 */
package cipher;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNull;

import java.security.KeyPairGenerator;
import java.security.PublicKey;

import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;
import org.junit.Test;

public class DerEncoderTest {

    @Test
    public void encodesKeyInfoAndGivesNullOnError() throws Exception {
        PublicKey key = KeyPairGenerator.getInstance("RSA").generateKeyPair().getPublic();
        // SubjectPublicKeyInfo splits the X.509 key encoding into the algorithm and key-bit parts
        // that encodeBytes takes.
        SubjectPublicKeyInfo info = SubjectPublicKeyInfo.getInstance(key.getEncoded());

        assertArrayEquals(key.getEncoded(), DerEncoder.encodeBytes(info.getAlgorithm(), info.getPublicKeyData().getBytes()));
        assertNull(DerEncoder.encodeSpec(null, null));
    }
}
