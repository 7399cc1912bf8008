// Stand-in for the Tencent X5 (TBS) WebView SDK, not served here: a result callback.
package com.tencent.smtt.sdk;

public interface ValueCallback<T> extends android.webkit.ValueCallback<T> {
}
