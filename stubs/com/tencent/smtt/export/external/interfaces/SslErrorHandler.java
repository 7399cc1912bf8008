// Stand-in for the Tencent X5 (TBS) WebView SDK, not served here: the answer to a TLS error.
package com.tencent.smtt.export.external.interfaces;

public interface SslErrorHandler {
    void proceed();

    void cancel();
}
