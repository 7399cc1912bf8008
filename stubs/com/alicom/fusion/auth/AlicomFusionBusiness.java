// Stand-in for Aliyun's fusion one-click sign-in SDK, not served here. There is no carrier
// network to read the phone number from, so sign-in never grants: once the callback is set, the
// SDK token check reports failure.
package com.alicom.fusion.auth;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

public class AlicomFusionBusiness {
    private AlicomFusionAuthToken token;

    public void initWithToken(Context context, String schemeCode, AlicomFusionAuthToken token) {
        this.token = token;
    }

    /**
     * Aliyun's SDK reports the outcome of its token check; this stub answers every callback set
     * with onSDKTokenAuthFailure, posted to the main looper.
     */
    public void setAlicomFusionAuthCallBack(AlicomFusionAuthCallBack callBack) {
        new Handler(Looper.getMainLooper()).post(() -> callBack.onSDKTokenAuthFailure(token,
                new AlicomFusionEvent("600011", "one-click sign-in is not available on this device")));
    }

    public void startSceneWithTemplateId(Activity activity, String templateId, AlicomFusionAuthUICallBack uiCallBack) {
    }

    public void continueSceneWithTemplateId(String templateId, boolean goOn) {
    }

    public void stopSceneWithTemplateId(String templateId) {
    }

    public void destory() {
    }
}
