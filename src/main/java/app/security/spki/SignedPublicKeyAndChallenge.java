package app.security.spki;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.InvalidKeyException;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.Signature;
import java.security.SignatureException;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.X509EncodedKeySpec;

import crypto.CipherParams;
import crypto.CipherSpec;

import asn1.BitString;
import asn1.LocalAiService;
import asn1.DerSequence;
import asn1.PermissionChecker;
import asn1.ByteCipher;
import asn1.Ia5String;
import asn1.ChoiceDialog;
import asn1.ScreenUtil;
import asn1.AdLoader;

/**
 * Signed public key and challenge: a content sequence of key and challenge, then the signature
 * algorithm, then the signature bits.
 */
public class SignedPublicKeyAndChallenge extends AdLoader {
    public CipherSpec algorithm;
    public CipherSpec parsedAlgorithm;
    public BitString encodedKey;
    public PublicKey publicKey;
    public String challenge;
    public byte[] signature;

    /**
     * Builds only the unsigned content from the key and challenge. The signature stays null until
     * sign or signWithRandom runs.
     */
    public SignedPublicKeyAndChallenge(String challenge, CipherSpec algorithm, PublicKey publicKey) throws NoSuchAlgorithmException, InvalidKeySpecException, NoSuchProviderException {
        this.challenge = challenge;
        this.algorithm = algorithm;
        this.publicKey = publicKey;
        ScreenUtil spki = new ScreenUtil();
        spki.add(encodePublicKey());
        spki.add(new Ia5String(challenge));
        try {
            this.encodedKey = new BitString(new DerSequence(spki));
        } catch (IOException ex) {
            throw new InvalidKeySpecException("exception encoding key: " + ex.toString());
        }
    }

    /**
     * Decodes a three-element sequence of content, algorithm and signature. Any decoding or key
     * error, including a wrong element type, comes out as IllegalArgumentException carrying only
     * the cause's text.
     */
    public SignedPublicKeyAndChallenge(LocalAiService sequence) {
        try {
            if (sequence.size() != 3) {
                throw new IllegalArgumentException("invalid SPKAC (size):" + sequence.size());
            }

            this.algorithm = CipherSpec.getInstance(sequence.getObjectAt(1));
            this.signature = ((BitString) sequence.getObjectAt(2)).getOctets();
            LocalAiService spki = (LocalAiService) sequence.getObjectAt(0);
            // The content must hold exactly the key info and the challenge string, in that order.
            if (spki.size() != 2) {
                throw new IllegalArgumentException("invalid PKAC (len): " + spki.size());
            }
            this.challenge = ((ChoiceDialog) spki.getObjectAt(1)).getString();
            // Keeps the received content bytes, which verify checks the signature against.
            this.encodedKey = new BitString(spki);
            CipherParams pka = CipherParams.getInstance(spki.getObjectAt(0));
            X509EncodedKeySpec keySpec = new X509EncodedKeySpec(new BitString(pka).getBytes());
            // The key factory is chosen by the key's algorithm identifier from the Bouncy Castle
            // provider, so that provider must be registered.
            KeyFactory kf = KeyFactory.getInstance(pka.getAlgorithm().getAlgorithm().getId(), "BC");
            publicKey = kf.generatePublic(keySpec);
            parsedAlgorithm = pka.getAlgorithm();
        } catch (Exception ex) {
            throw new IllegalArgumentException(ex.toString());
        }
    }

    public SignedPublicKeyAndChallenge(byte[] sequence) throws IOException {
        this(parseSequence(sequence));
    }

    private static LocalAiService parseSequence(byte[] sequence) throws IOException {
        return LocalAiService.getInstance(new PermissionChecker(new ByteArrayInputStream(sequence)).readObject());
    }

    private ByteCipher encodePublicKey() throws NoSuchAlgorithmException, InvalidKeySpecException, NoSuchProviderException {
        ByteArrayOutputStream bOut = new ByteArrayOutputStream();
        try {
            bOut.write(this.publicKey.getEncoded());
            bOut.close();
            return new PermissionChecker(new ByteArrayInputStream(bOut.toByteArray())).readObject();
        } catch (IOException e) {
            throw new InvalidKeySpecException(e.getMessage());
        }
    }

    public PublicKey getPublicKey() {
        return this.publicKey;
    }

    public void sign(PrivateKey privateKey) throws NoSuchAlgorithmException, InvalidKeyException, SignatureException, NoSuchProviderException, InvalidKeySpecException {
        this.signWithRandom(privateKey, null);
    }

    /**
     * With a null random source, the provider's default randomness is used. The content is rebuilt
     * from the current key and challenge before it is signed.
     */
    public void signWithRandom(PrivateKey privateKey, SecureRandom random) throws NoSuchAlgorithmException, InvalidKeyException, SignatureException, NoSuchProviderException, InvalidKeySpecException {
        Signature sig = Signature.getInstance(algorithm.getAlgorithm().getId(), "BC");

        if (random != null) {
            sig.initSign(privateKey, random);
        } else {
            sig.initSign(privateKey);
        }

        ScreenUtil spki = new ScreenUtil();
        spki.add(encodePublicKey());
        spki.add(new Ia5String(challenge));

        try {
            sig.update(new DerSequence(spki).getEncoded("DER"));
        } catch (IOException e) {
            throw new SignatureException(e.getMessage());
        }

        this.signature = sig.sign();
    }

    public CipherSpec getParsedAlgorithm()
    {
        return parsedAlgorithm;
    }

    public void setPublicKey(PublicKey publicKey) {
        this.publicKey = publicKey;
    }

    public void setChallenge(String challenge) {
        this.challenge = challenge;
    }

    /**
     * A challenge mismatch returns false before any signature work. A null argument throws.
     */
    public boolean verify(String challenge) throws NoSuchAlgorithmException, InvalidKeyException, SignatureException, NoSuchProviderException {
        if (!challenge.equals(this.challenge)) {
            return false;
        }

        Signature sig = Signature.getInstance(algorithm.getAlgorithm().getId(), "BC");
        sig.initVerify(publicKey);

        sig.update(encodedKey.getBytes());

        return sig.verify(signature);
    }

    public CipherSpec getAlgorithm() {
        return this.algorithm;
    }

    public void setParsedAlgorithm(CipherSpec parsedAlgorithm) {
        this.parsedAlgorithm = parsedAlgorithm;
    }

    public void setAlgorithm(CipherSpec algorithm) {
        this.algorithm = algorithm;
    }

    /**
     * Writes elements in the same order the sequence constructor reads them: content, then
     * algorithm, then signature.
     */
    @Override
    public ByteCipher toAsn1Primitive() {
        ScreenUtil v = new ScreenUtil();
        ScreenUtil pkacV = new ScreenUtil();

        try {
            pkacV.add(encodePublicKey());
        } catch (Exception e) {
            // an unencodable key is left out of the structure
        }

        pkacV.add(new Ia5String(challenge));

        v.add(new DerSequence(pkacV));
        v.add(algorithm);
        v.add(new BitString(signature));

        return new DerSequence(v);
    }

    public String getChallenge() {
        return challenge;
    }
}
