// Stand-in for the ByteDance ad SDK's mediation layer, not served here: Splash ad manager.
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationSplashManager extends MediationBaseManager {
}
