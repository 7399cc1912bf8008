// Stand-in for Aliyun's fusion one-click sign-in SDK, not served here: its number screen's options.
package com.alicom.fusion.auth.numberauth;

public class FusionNumberAuthModel {
    private SwitchLoginBack switchLoginBack;

    public interface SwitchLoginBack {
        void onSwitchLogin();
    }

    public void setSwitchLoginBack(SwitchLoginBack switchLoginBack) {
        this.switchLoginBack = switchLoginBack;
    }
}
