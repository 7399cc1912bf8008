// Stand-in for the ByteDance ad SDK's mediation layer, not served here: Reward ad manager.
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationRewardManager extends MediationBaseManager {
}
