// Stand-in for the ByteDance ad SDK's mediation layer, not served here: a loaded ad's mediation
// state; the blank ads carry no price info.
package com.bytedance.sdk.openadsdk.mediation.manager;

import java.util.ArrayList;
import java.util.List;

public class MediationBaseManager {
    public MediationAdEcpmInfo getBestEcpm() {
        return null;
    }

    public MediationAdEcpmInfo getShowEcpm() {
        return null;
    }

    public List<MediationAdEcpmInfo> getCacheList() {
        return new ArrayList<>();
    }

    /**
     * Always true here, whatever the ad's state, while the SDK checks whether the ad can be shown.
     */
    public boolean isReady() {
        return true;
    }

    public boolean hasDislike() {
        return false;
    }

    public void destroy() {
    }
}
