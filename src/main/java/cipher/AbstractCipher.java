/*
 * Provides a base for a cipher engine built on CipherSpiExt. Mode, padding, block size and IV
 * handling are fixed here, and subclasses supply the actual transform. Every encryption init path
 * ends in initEncrypt(key, params, random), which records ENCRYPT_MODE in opMode and then calls
 * initEngine. Decryption paths record DECRYPT_MODE and call initCipher. getOutputSize reads that
 * opMode, so an init call must come before any buffer-writing update or doFinal. Those overloads
 * check capacity, call the array-returning abstract versions, and copy the result into the
 * caller's buffer.
 */
package cipher;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.InvalidParameterException;
import java.security.Key;
import java.security.SecureRandom;
import java.security.spec.AlgorithmParameterSpec;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.ShortBufferException;

import org.bouncycastle.crypto.CryptoServicesRegistrar;
import org.bouncycastle.pqc.jcajce.provider.util.CipherSpiExt;

public abstract class AbstractCipher extends CipherSpiExt {

    /**
     * getParameters returns this as it is; nothing here assigns it, so it stays null unless a
     * subclass or caller sets it.
     */
    public AlgorithmParameterSpec parameterSpec;

    /**
     * Mode and padding requests are accepted and discarded, so callers cannot change either
     * through these methods.
     */
    @Override
    public final void setMode(String arg0) {
    }

    @Override
    public final void setPadding(String arg0) {
    }

    /**
     * The JCE reads a block size of 0 as meaning the algorithm is not a block cipher.
     */
    @Override
    public final int getBlockSize() {
        return 0;
    }

    /**
     * Follows opMode as set by the most recent init call.
     */
    @Override
    public final int getOutputSize(final int i) {
        // Any opMode other than ENCRYPT_MODE falls through to decryptOutputSize.
        return opMode == Cipher.ENCRYPT_MODE ? encryptOutputSize(i) : decryptOutputSize(i);
    }

    @Override
    public final AlgorithmParameterSpec getParameters() {
        return parameterSpec;
    }

    /**
     * No IV is kept, so this is null in every mode.
     */
    @Override
    public final byte[] getIV() {
        return null;
    }

    @Override
    public final void initEncrypt(final Key key, final AlgorithmParameterSpec params,
                                      final SecureRandom random)
            throws InvalidKeyException, InvalidAlgorithmParameterException {
        // opMode is set before the engine runs, so it stays ENCRYPT_MODE even if initEngine
        // throws.
        opMode = Cipher.ENCRYPT_MODE;
        initEngine(key, params, random);
    }

    /**
     * Subclass hook for encryption setup, called after opMode is set; params is null when entry is
     * through initEncryptRandom or initEncrypt(Key).
     */
    public abstract void initEngine(final Key key, final AlgorithmParameterSpec params,
                                    final SecureRandom random)
            throws InvalidKeyException, InvalidAlgorithmParameterException;

    /**
     * Initializes for encryption with no parameters; if the subclass rejects null params, the
     * checked exception becomes an unchecked InvalidParameterException.
     */
    public final void initEncryptRandom(final Key key, final SecureRandom random)
            throws InvalidKeyException {
        try {
            initEncrypt(key, null, random);
        } catch (InvalidAlgorithmParameterException iape) {
            throw new InvalidParameterException(
                    "This cipher needs algorithm parameters for initialization (cannot be null).");
        }
    }

    /**
     * Same as initEncryptRandom, but randomness comes from CryptoServicesRegistrar's default
     * SecureRandom.
     */
    public final void initEncrypt(final Key key) throws InvalidKeyException {
        try {
            initEncrypt(key, null, CryptoServicesRegistrar.getSecureRandom());
        } catch (InvalidAlgorithmParameterException iape) {
            throw new InvalidParameterException(
                    "This cipher needs algorithm parameters for initialization (cannot be null).");
        }
    }

    /**
     * Explicit parameters with registrar-supplied randomness; unlike the key-only overloads,
     * parameter errors propagate as the checked exception.
     */
    public final void initWithSpec(final Key key, final AlgorithmParameterSpec params)
            throws InvalidKeyException,
            InvalidAlgorithmParameterException {
        initEncrypt(key, params, CryptoServicesRegistrar.getSecureRandom());
    }

    @Override
    public final void initDecrypt(final Key key, final AlgorithmParameterSpec param)
            throws InvalidKeyException, InvalidAlgorithmParameterException {
        // As on the encrypt path, the mode is recorded before the subclass hook runs.
        opMode = Cipher.DECRYPT_MODE;
        initCipher(key, param);
    }

    /**
     * Key-only decrypt init passes null params and converts a rejection to
     * InvalidParameterException.
     */
    public final void initDecrypt(final Key key) throws InvalidKeyException {
        try {
            initDecrypt(key, null);
        } catch (InvalidAlgorithmParameterException iape) {
            throw new InvalidParameterException(
                    "This cipher needs algorithm parameters for initialization (cannot be null).");
        }
    }

    /**
     * Subclass hook for decryption setup; unlike initEngine it receives no SecureRandom.
     */
    public abstract void initCipher(final Key key, final AlgorithmParameterSpec params)
            throws InvalidKeyException, InvalidAlgorithmParameterException;


    @Override
    public final int doFinal(final byte[] input, final int inputOffset, final int inputLen,
                                 final byte[] output, final int outputOffset)
            throws ShortBufferException, BadPaddingException {
        // The required size follows the current opMode; for example, if encryptOutputSize(16) is
        // 32 in encrypt mode, a 31-byte output array is rejected before any work is done.
        if (output.length < getOutputSize(inputLen)) {
            throw new ShortBufferException("Output buffer too short.");
        }
        // The length copied and returned is that of the produced bytes, not the getOutputSize
        // estimate.
        final byte[] b = doFinal(input, inputOffset, inputLen);
        System.arraycopy(b, 0, output, outputOffset, b.length);
        return b.length;
    }

    @Override
    public abstract byte[] doFinal(final byte[] input, final int inputOffset, final int inputLen)
            throws BadPaddingException;

    /**
     * Returns the bytes produced for this chunk; the buffer overload below copies them out.
     */
    @Override
    public abstract byte[] update(final byte[] input, final int inputOffset, final int inputLen);

    @Override
    public final int update(final byte[] input, final int inputOffset, final int inputLen,
                            final byte[] output, final int outputOffset)
            throws ShortBufferException {
        // Uses the same capacity rule as doFinal, based on the whole output array length.
        if (output.length < getOutputSize(inputLen)) {
            throw new ShortBufferException("output");
        }
        final byte[] b = update(input, inputOffset, inputLen);
        System.arraycopy(b, 0, output, outputOffset, b.length);
        return b.length;
    }

    /**
     * Calculates the number of bytes required to encrypt the given number of input bytes.
     *
     * @param i length of the bytes to encrypt
     * @return length of the output data at encryption
     */
    public abstract int encryptOutputSize(final int i);

    /**
     * Calculates the number of bytes required to decrypt the given number of input bytes.
     *
     * @param i length of the bytes to decrypt
     * @return length of the output data at decryption
     */
    public abstract int decryptOutputSize(final int i);
}
