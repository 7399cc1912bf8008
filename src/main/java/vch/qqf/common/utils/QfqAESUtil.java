package vch.qqf.common.utils;

/**
 * AES for values sent to web pages (ad eCPM). The key belongs to the closed SDK and is not in the
 * tree; with no key nothing can be encrypted, so the result is empty and the page's own handling of
 * an empty value stands.
 */
public class QfqAESUtil {

    public static String encrypt(String text) {
        return "";
    }
}
