/*
 * Round-trips a signed public key and challenge request. One is built from a challenge, a SHA-256
 * with RSA algorithm identifier and an RSA public key, then signed with the matching private key.
 * It is encoded and parsed again, and the parsed copy must give back the challenge and the key and
 * verify only against its own challenge. The second test changes the challenge before signing and
 * checks that the signature covers the new value.
 */
package app.security.spki;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Security;

import org.bouncycastle.asn1.pkcs.PKCSObjectIdentifiers;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.junit.Test;

public class SignedPublicKeyAndChallengeTest {

    @Test
    public void signedRequestVerifiesOnlyItsOwnChallenge() throws Exception {
        // Registers Bouncy Castle so the signature algorithm can be resolved; adding a provider
        // that is already installed has no effect, so repeating this in both tests changes
        // nothing.
        Security.addProvider(new BouncyCastleProvider());
        KeyPair keys = KeyPairGenerator.getInstance("RSA").generateKeyPair();
        SignedPublicKeyAndChallenge request = new SignedPublicKeyAndChallenge("nonce",
                new AlgorithmIdentifier(PKCSObjectIdentifiers.sha256WithRSAEncryption), keys.getPublic());
        request.sign(keys.getPrivate());

        SignedPublicKeyAndChallenge parsed = new SignedPublicKeyAndChallenge(request.getEncoded());
        assertEquals("nonce", parsed.getChallenge());
        assertEquals(keys.getPublic(), parsed.getPublicKey());
        assertTrue(parsed.verify("nonce"));
        // A different challenge must fail, which shows verify checks the challenge and not only
        // the signature over the key.
        assertFalse(parsed.verify("other"));
    }

    @Test
    public void signedAfterANewChallengeVerifiesTheNewOne() throws Exception {
        Security.addProvider(new BouncyCastleProvider());
        KeyPair keys = KeyPairGenerator.getInstance("RSA").generateKeyPair();
        SignedPublicKeyAndChallenge request = new SignedPublicKeyAndChallenge("nonce",
                new AlgorithmIdentifier(PKCSObjectIdentifiers.sha256WithRSAEncryption), keys.getPublic());
        // The challenge is replaced before sign, so the signature is computed over "next" rather
        // than "nonce".
        request.setChallenge("next");
        request.sign(keys.getPrivate());
        assertTrue(request.verify("next"));
    }
}
