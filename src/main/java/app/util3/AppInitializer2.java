package app.util3;

import android.app.Application;

import vch.qqf.common.QfqBaseInitializer;

/**
 * 隐私协议同意后的初始化：通知 SDK 基础初始化器用户已同意（SDK 本身由启动页随后启动）
 */
public class AppInitializer2 {

    public static void init(Application application) {
        QfqBaseInitializer.notifyPrivacyConfirm();
    }
}
