// Stand-in for the Tencent X5 (TBS) WebView SDK, not served here: a TLS error (no member is read).
package com.tencent.smtt.export.external.interfaces;

/**
 * No methods here, unlike the SDK's SslError, which reports the failed certificate check.
 */
public interface SslError {
}
