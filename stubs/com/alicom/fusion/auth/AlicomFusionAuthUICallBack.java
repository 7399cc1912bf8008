// Stand-in for Aliyun's fusion one-click sign-in SDK, not served here: hooks to adjust its screens.
package com.alicom.fusion.auth;

import com.alicom.fusion.auth.numberauth.FusionNumberAuthModel;
import com.alicom.fusion.auth.smsauth.AlicomFusionVerifyCodeView;
import com.alicom.fusion.auth.upsms.AlicomFusionUpSMSView;

public interface AlicomFusionAuthUICallBack {
    void onPhoneNumberVerifyUICustomView(String templateId, String nodeId, FusionNumberAuthModel model);

    void onSMSSendVerifyUICustomView(String templateId, String nodeId, AlicomFusionUpSMSView view,
                                     String receiveNumber, String smsContent);

    void onSMSCodeVerifyUICustomView(String templateId, String nodeId, boolean autoInput,
                                     AlicomFusionVerifyCodeView view);
}
