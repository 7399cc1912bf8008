package cipher;

import keyinfo.DerKeyInfo;

import spec.CipherParams;
import spec.CipherSpec;

import keys.KeyParams;

/**
 * Every method returns null instead of throwing, including for null arguments. A null from an
 * inner call passes straight through, so callers must check for null.
 */
public class DerEncoder {


    public static byte[] encodeKeyPair(CipherSpec spec, KeyParams keyParams) {
        try {
            return derFromParams(new DerKeyInfo(spec, keyParams.getParams()));
        } catch (Exception e) {
            return null;
        }

    }

    public static byte[] encodeSpec(CipherSpec spec, KeyParams keyParams) {
        try {
            return derFromSpec(new CipherParams(spec, keyParams));
        } catch (Exception e) {
            return null;
        }
    }


    public static byte[] encodeBytes(CipherSpec spec, byte[] keyBytes) {
        try {
            return derFromSpec(new CipherParams(spec, keyBytes));
        } catch (Exception e) {
            return null;
        }
    }

    public static byte[] derFromParams(DerKeyInfo derKeyInfo) {
        try {
            return derKeyInfo.encode("DER");
        } catch (Exception e) {
            return null;
        }
    }

    public static byte[] derFromSpec(CipherParams cipherParams) {
        try {
            return cipherParams.encode("DER");
        } catch (Exception e) {
            return null;
        }
    }
}
