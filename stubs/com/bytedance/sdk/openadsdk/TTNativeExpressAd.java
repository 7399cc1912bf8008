// Stand-in for the ByteDance ad SDK, not served here: an express ad (none is ever filled).
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

public class TTNativeExpressAd {
    private final MediationNativeManager manager = new MediationNativeManager();

    public MediationNativeManager getMediationManager() {
        return manager;
    }
}
