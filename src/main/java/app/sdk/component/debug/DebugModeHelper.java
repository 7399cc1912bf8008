/*
 * Turns on the debug flag of the app config that SdkManager holds.
 */
package app.sdk.component.debug;

import android.content.Context;

import ad.config.RequestConfig;
import app.client.main.core.SdkManager;

/** The hidden debug switch (15 taps on the coin icon of the user centre). */
public class DebugModeHelper {

    public static void activateDebugMode(Context context) {
        RequestConfig config = SdkManager.getInstance().getAppConfig();
        // When no config is loaded yet, the call does nothing.
        if (config != null) {
            config.setDebug(true);
        }
    }
}
