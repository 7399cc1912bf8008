// Stand-in for the ByteDance ad SDK's mediation layer, not served here: view-binder type.
package com.bytedance.sdk.openadsdk.mediation.ad;

public interface IMediationViewBinder {
}
