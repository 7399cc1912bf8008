/*
 * Wraps a Bouncy Castle algorithm identifier and key material in a PKCS#8 PrivateKeyInfo or an
 * X.509 SubjectPublicKeyInfo and returns the DER bytes. encodeKeyPair goes through derFromParams;
 * encodeSpec and encodeBytes go through derFromSpec. Every method catches any exception and
 * returns null, so callers must null-check the result rather than expect a throw.
 */
package cipher;

import org.bouncycastle.asn1.pkcs.PrivateKeyInfo;

import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;

import org.bouncycastle.asn1.ASN1Encodable;

public class DerEncoder {


    /**
     * Only a PrivateKeyInfo is built; keyParams, converted to its ASN.1 primitive, becomes the
     * private key content.
     */
    public static byte[] encodeKeyPair(AlgorithmIdentifier spec, ASN1Encodable keyParams) {
        try {
            return derFromParams(new PrivateKeyInfo(spec, keyParams.toASN1Primitive()));
        } catch (Exception e) {
            return null;
        }

    }

    public static byte[] encodeSpec(AlgorithmIdentifier spec, ASN1Encodable keyParams) {
        try {
            return derFromSpec(new SubjectPublicKeyInfo(spec, keyParams));
        } catch (Exception e) {
            return null;
        }
    }


    /**
     * The raw bytes become the public key bit string, unlike encodeSpec, which takes an encodable
     * object.
     */
    public static byte[] encodeBytes(AlgorithmIdentifier spec, byte[] keyBytes) {
        try {
            return derFromSpec(new SubjectPublicKeyInfo(spec, keyBytes));
        } catch (Exception e) {
            return null;
        }
    }

    public static byte[] derFromParams(PrivateKeyInfo derKeyInfo) {
        try {
            return derKeyInfo.getEncoded("DER");
        } catch (Exception e) {
            return null;
        }
    }

    public static byte[] derFromSpec(SubjectPublicKeyInfo cipherParams) {
        try {
            return cipherParams.getEncoded("DER");
        } catch (Exception e) {
            return null;
        }
    }
}
