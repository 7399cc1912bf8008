/*
 * Builds, parses, signs and verifies a signed public-key-and-challenge structure: a sequence
 * holding an inner key-and-challenge sequence, a signature algorithm identifier and a signature
 * bit string. One constructor assembles it from a challenge, an algorithm and a key, ready for
 * signing. The others decode DER bytes or an already decoded sequence and rebuild the key through
 * a KeyFactory. Signing and verification both work on the DER bytes of the inner sequence held in
 * encodedKey, and only the constructors and signWithRandom refresh that field. The "BC" provider
 * must be registered for parsing, signing and verifying.
 */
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

import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;

import org.bouncycastle.asn1.DERBitString;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.ASN1InputStream;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.DERIA5String;
import org.bouncycastle.asn1.ASN1IA5String;
import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Object;

public class SignedPublicKeyAndChallenge extends ASN1Object {
    /**
     * The signature algorithm; parsedAlgorithm instead holds the key's own algorithm as read from
     * its SubjectPublicKeyInfo.
     */
    public AlgorithmIdentifier algorithm;
    public AlgorithmIdentifier parsedAlgorithm;
    /**
     * Holds the DER encoding of the key-and-challenge sequence wrapped as a bit string; its bytes
     * are what verify feeds to the signature check.
     */
    public DERBitString encodedKey;
    public PublicKey publicKey;
    public String challenge;
    public byte[] signature;

    /**
     * Here the signature stays null until sign or signWithRandom runs, and parsedAlgorithm stays
     * null.
     */
    public SignedPublicKeyAndChallenge(String challenge, AlgorithmIdentifier algorithm, PublicKey publicKey) throws NoSuchAlgorithmException, InvalidKeySpecException, NoSuchProviderException {
        this.challenge = challenge;
        this.algorithm = algorithm;
        this.publicKey = publicKey;
        ASN1EncodableVector spki = new ASN1EncodableVector();
        spki.add(encodePublicKey());
        spki.add(new DERIA5String(challenge));
        try {
            this.encodedKey = new DERBitString(new DERSequence(spki));
        } catch (IOException ex) {
            // The IOException is rethrown as InvalidKeySpecException, keeping its text through
            // toString.
            throw new InvalidKeySpecException("exception encoding key: " + ex.toString());
        }
    }

    /**
     * Element 0 must be a two-item key-and-challenge sequence, element 1 the algorithm and element
     * 2 the signature bit string. Every failure, including the size checks below and wrong element
     * types, is rethrown as IllegalArgumentException carrying the original exception's toString.
     */
    public SignedPublicKeyAndChallenge(ASN1Sequence sequence) {
        try {
            if (sequence.size() != 3) {
                throw new IllegalArgumentException("invalid SPKAC (size):" + sequence.size());
            }

            this.algorithm = AlgorithmIdentifier.getInstance(sequence.getObjectAt(1));
            this.signature = ((DERBitString) sequence.getObjectAt(2)).getOctets();
            ASN1Sequence spki = (ASN1Sequence) sequence.getObjectAt(0);
            if (spki.size() != 2) {
                throw new IllegalArgumentException("invalid PKAC (len): " + spki.size());
            }
            this.challenge = ((ASN1IA5String) spki.getObjectAt(1)).getString();
            // Re-encoding the parsed inner sequence lets verify check the signature against the
            // inner sequence's DER form, which the signing side is expected to have signed.
            this.encodedKey = new DERBitString(spki);
            SubjectPublicKeyInfo pka = SubjectPublicKeyInfo.getInstance(spki.getObjectAt(0));
            // The DER form of SubjectPublicKeyInfo is the X.509 encoding that X509EncodedKeySpec
            // expects.
            X509EncodedKeySpec keySpec = new X509EncodedKeySpec(new DERBitString(pka).getBytes());
            // The key factory is looked up by the key algorithm's dotted OID string, not by an
            // algorithm name.
            KeyFactory kf = KeyFactory.getInstance(pka.getAlgorithm().getAlgorithm().getId(), "BC");
            publicKey = kf.generatePublic(keySpec);
            parsedAlgorithm = pka.getAlgorithm();
        } catch (Exception ex) {
            throw new IllegalArgumentException(ex.toString());
        }
    }

    /**
     * Only the first ASN.1 object in the bytes is read; if that object is not a sequence,
     * getInstance throws.
     */
    public SignedPublicKeyAndChallenge(byte[] sequence) throws IOException {
        this(parseSequence(sequence));
    }

    private static ASN1Sequence parseSequence(byte[] sequence) throws IOException {
        return ASN1Sequence.getInstance(new ASN1InputStream(new ByteArrayInputStream(sequence)).readObject());
    }

    /**
     * Passes the key's encoded bytes back through an ASN1InputStream so the key can sit in the
     * sequence as an ASN.1 object; an IOException becomes InvalidKeySpecException.
     */
    private ASN1Primitive encodePublicKey() throws NoSuchAlgorithmException, InvalidKeySpecException, NoSuchProviderException {
        ByteArrayOutputStream bOut = new ByteArrayOutputStream();
        try {
            bOut.write(this.publicKey.getEncoded());
            bOut.close();
            return new ASN1InputStream(new ByteArrayInputStream(bOut.toByteArray())).readObject();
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
     * A null random falls back to the one-argument initSign, which leaves the source of randomness
     * to the provider.
     */
    public void signWithRandom(PrivateKey privateKey, SecureRandom random) throws NoSuchAlgorithmException, InvalidKeyException, SignatureException, NoSuchProviderException, InvalidKeySpecException {
        Signature sig = Signature.getInstance(algorithm.getAlgorithm().getId(), "BC");

        if (random != null) {
            sig.initSign(privateKey, random);
        } else {
            sig.initSign(privateKey);
        }

        // The inner sequence is rebuilt from the current key and challenge, so earlier
        // setPublicKey or setChallenge calls take effect in what gets signed.
        ASN1EncodableVector spki = new ASN1EncodableVector();
        spki.add(encodePublicKey());
        spki.add(new DERIA5String(challenge));

        try {
            // encodedKey and the signed bytes both come from the same sequence, which keeps verify
            // consistent with the signature produced here.
            this.encodedKey = new DERBitString(new DERSequence(spki));
            sig.update(new DERSequence(spki).getEncoded("DER"));
        } catch (IOException e) {
            throw new SignatureException(e.getMessage());
        }

        this.signature = sig.sign();
    }

    public AlgorithmIdentifier getParsedAlgorithm()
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
     * A differing challenge returns false before any cryptography runs. Because encodedKey is not
     * rebuilt here, a challenge changed with setChallenge after signing or parsing can pass this
     * comparison, while the signature still covers the old bytes.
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

    public AlgorithmIdentifier getAlgorithm() {
        return this.algorithm;
    }

    public void setParsedAlgorithm(AlgorithmIdentifier parsedAlgorithm) {
        this.parsedAlgorithm = parsedAlgorithm;
    }

    public void setAlgorithm(AlgorithmIdentifier algorithm) {
        this.algorithm = algorithm;
    }

    @Override
    public ASN1Primitive toASN1Primitive() {
        ASN1EncodableVector v = new ASN1EncodableVector();
        ASN1EncodableVector pkacV = new ASN1EncodableVector();

        try {
            pkacV.add(encodePublicKey());
        } catch (Exception e) {
            // an unencodable key is left out of the structure
        }

        pkacV.add(new DERIA5String(challenge));

        v.add(new DERSequence(pkacV));
        v.add(algorithm);
        v.add(new DERBitString(signature));

        return new DERSequence(v);
    }

    public String getChallenge() {
        return challenge;
    }
}
