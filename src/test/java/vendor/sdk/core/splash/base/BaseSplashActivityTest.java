package vendor.sdk.core.splash.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import app.sdk.core.splash.DefaultSplashActivity;
import app.sdk.core.splash.PrivacyActivity;
import app.sdk.core.splash.SplashAdManager;
import app.client.main.core.SdkManager;
import app.sdk.core.splash.SplashConfig;
import vch.qqf.image.R;

import java.lang.reflect.Field;

/** ADW-J14: the splash base asks for consent first, exits when it is refused, closes itself when the splash flow ends, and stops hearing the SDK once destroyed. */
@RunWith(RobolectricTestRunner.class)
public class BaseSplashActivityTest {

    @Test
    public void refusedConsentClosesTheSplash() {
        DefaultSplashActivity splash = Robolectric.buildActivity(DefaultSplashActivity.class).setup().get();
        ShadowActivity.IntentForResult privacy = shadowOf(splash).getNextStartedActivityForResult();
        assertEquals(PrivacyActivity.class.getName(), privacy.intent.getComponent().getClassName());
        assertEquals(70, privacy.requestCode);
        assertFalse(splash.isFinishing());

        shadowOf(splash).receiveResult(privacy.intent, Activity.RESULT_CANCELED, null);
        assertTrue(splash.isFinishing());
    }

    @Test
    public void theEndOfTheSplashFlowClosesTheSplash() {
        DefaultSplashActivity splash = Robolectric.buildActivity(DefaultSplashActivity.class).setup().get();
        splash.startSplashFlow();
        SplashAdManager.getInstance().finish(2);
        assertTrue(splash.isFinishing());
    }

    /** Counts the SDK results the splash hears. */
    public static class CountingSplashActivity extends DefaultSplashActivity {
        int results;

        @Override
        public void onSplashResultChanged(boolean success) {
            results++;
        }
    }

    @Test
    public void aDestroyedSplashNoLongerHearsTheSdkResult() throws Exception {
        ActivityController<CountingSplashActivity> controller = Robolectric.buildActivity(CountingSplashActivity.class).setup();
        CountingSplashActivity splash = controller.get();
        splash.startSplashLoad(false);
        shadowOf(Looper.getMainLooper()).idle();
        int heard = splash.results;
        controller.pause().stop().destroy();

        Field lastResult = SdkManager.class.getDeclaredField("lastResult");
        lastResult.setAccessible(true);
        Object before = lastResult.get(SdkManager.getInstance());
        try {
            SdkManager.getInstance().notifyResult(false, "");
            shadowOf(Looper.getMainLooper()).idle();
        } finally {
            lastResult.set(SdkManager.getInstance(), before);
        }
        assertEquals(heard, splash.results);
    }

    @Test
    public void withNoSplashConfigTheEndOfTheProgressShowsTheTimeout() {
        DefaultSplashActivity splash = Robolectric.buildActivity(DefaultSplashActivity.class).setup().get();
        SplashConfig config = SplashAdManager.getInstance().getConfig();
        byte state = SdkManager.getInstance().getState();
        SplashAdManager.getInstance().setConfig(null);
        SdkManager.getInstance().updateState((byte) 0);
        try {
            splash.startSplashLoad(false);
            splash.progressAnimator.end();
        } finally {
            SplashAdManager.getInstance().setConfig(config);
            SdkManager.getInstance().updateState(state);
        }
        assertEquals(View.VISIBLE, splash.findViewById(R.id.tv_status).getVisibility());
        assertTrue(splash.findViewById(R.id.ll_progress_container).hasOnClickListeners());
    }
}
