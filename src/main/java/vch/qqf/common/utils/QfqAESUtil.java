/*
 * Hands straight to AesEncryptor.encrypt and adds nothing, so its input and output rules are that
 * method's.
 */
package vch.qqf.common.utils;

import app.ads.AesEncryptor;

/**
 * AES for values sent to web pages and the server (ad eCPM): hands on to the tree's AesEncryptor,
 * whose key is a hidden string.
 */
public class QfqAESUtil {

    public static String encrypt(String text) {
        return AesEncryptor.encrypt(text);
    }
}
