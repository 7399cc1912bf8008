/*
 * Splash screen that SplashConfig.getSplashActivity returns when no custom activity is set. It
 * starts the splash load with startSplashLoad(true) from onAccountResult and reports portrait as
 * its requested orientation. The load-started and result callbacks are left empty.
 */
package app.sdk.core.splash;

import android.os.Bundle;

import androidx.annotation.Nullable;

import vendor.sdk.core.splash.base.BaseSplashActivity;

import annotation.AdRequest;

public class DefaultSplashActivity extends BaseSplashActivity {
    @Override
    public void onCreate(@Nullable @AdRequest Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkSplashState("");
    }

    @Override
    public void onAccountResult() {
        startSplashLoad(true);
    }

    public static int getDefaultFlags() {
        return 1882356431;
    }

    public static boolean checkSplashState(String seed) {
        return false;
    }

    /**
     * Always reports 1, the value of ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, whatever
     * orientation was actually requested.
     */
    @Override
    public int getRequestedOrientation() {
        return 1;
    }

    @Override
    public void onSplashLoadStarted() {
    }

    @Override
    public void onSplashResultChanged(boolean success) {
    }
}
