// Stand-in for the ByteDance ad SDK's mediation layer, not served here: native ad manager.
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationNativeManager extends MediationBaseManager {
    public boolean isExpress() {
        return false;
    }
}
