// Stand-in for the Tencent X5 (TBS) WebView SDK, not served here: a load error.
package com.tencent.smtt.export.external.interfaces;

public interface WebResourceError {
    int getErrorCode();

    CharSequence getDescription();
}
