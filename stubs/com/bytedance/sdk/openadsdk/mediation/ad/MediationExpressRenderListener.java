// Stand-in for the ByteDance ad SDK's mediation layer, not served here: express render callbacks.
package com.bytedance.sdk.openadsdk.mediation.ad;

import android.view.View;

public interface MediationExpressRenderListener {
    void onRenderFail(View view, String msg, int code);

    void onRenderSuccess(View view, float width, float height, boolean fromCache);

    void onAdClick();

    void onAdShow();
}
