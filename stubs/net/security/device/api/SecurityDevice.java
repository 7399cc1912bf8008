// Stand-in for the Aliyun device-security SDK, not served here. Its native probe can't run on
// the JVM, so start-up reports failure (not 10000) and no device token is made.
package net.security.device.api;

import android.content.Context;

public class SecurityDevice {
    private static final SecurityDevice INSTANCE = new SecurityDevice();
    private static final int INIT_FAILED = 10001;

    public static SecurityDevice getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String appKey, SecurityInitListener listener) {
        if (listener != null) {
            listener.onInitFinish(INIT_FAILED);
        }
    }

    public SecurityToken getDeviceToken() {
        return null;
    }
}
