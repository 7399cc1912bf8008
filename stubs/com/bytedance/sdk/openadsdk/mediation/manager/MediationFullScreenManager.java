// Stand-in for the ByteDance ad SDK's mediation layer, not served here: FullScreen ad manager.
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationFullScreenManager extends MediationBaseManager {
}
