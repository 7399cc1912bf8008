/*
 * Test helper that starts the ad SDK with AdManager3.init against the replacement server and
 * blocks until AdManager2 keeps an ad config. load first clears any earlier config and then polls
 * the main looper. It fails with IllegalStateException if nothing arrives within 20 s. forget
 * clears the private adConfig field by reflection, and AdLoaderHelperTest calls it after each
 * test.
 */
package testsupport;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

import ad.config.RequestConfig;
import ad.request.AdManager3;
import ad.request.Reporter;
import app.ads3.AdManager2;

/**
 * Starts the ad SDK as SdkManager does (AdManager3.init) against the replacement server and waits
 * until its ad config reply is kept; the start then stops on the hidden date pattern (README).
 */
public final class AdConfigFromServer {

    private AdConfigFromServer() {
    }

    public static void load() throws Exception {
        ReplacementServer.ensureStarted();
        // Without this the loop below would stop at once on an old config, and this start's reply
        // could land during a later test.
        forget(); // a config kept by an earlier test: wait for this start's own reply, not leave it to come later
        Application app = RuntimeEnvironment.getApplication();
        // The app key and unit id only fill the request; the replacement server answers it.
        RequestConfig config = new RequestConfig.Builder().withAppKey("app-key").withAdUnitId("image").build();
        AdManager3.init(app, config.buildRequest(app), new Reporter() {
            @Override
            public void sendReport(int code, String msg) {
            }

            @Override
            public void flushReport() {
            }
        });
        // The ad start waits on network threads, so the wait is bounded by real time, with a 20 ms
        // sleep per round.
        long end = System.currentTimeMillis() + 20000;
        while (AdManager2.getInstance().getAdConfig() == null && System.currentTimeMillis() < end) {
            try {
                // An exception thrown by a queued task is caught so polling goes on; the config
                // may already be kept when it happens.
                shadowOf(Looper.getMainLooper()).idle();
            } catch (RuntimeException stopped) {
                // the hidden date pattern (NumberFormatException) after the reply is kept
            }
            Thread.sleep(20);
        }
        // One more drain runs the tasks the reply posted last, catching the same exception.
        try {
            shadowOf(Looper.getMainLooper()).idle();
        } catch (RuntimeException stopped) {
        }
        if (AdManager2.getInstance().getAdConfig() == null) {
            throw new IllegalStateException("no ad config from the replacement server");
        }
    }

    /** Drops the kept config, so that later tests start as the app does before the reply. */
    public static void forget() throws Exception {
        // The field is set on the singleton that getInstance returns, so every later caller sees
        // no config.
        Field f = AdManager2.class.getDeclaredField("adConfig");
        f.setAccessible(true);
        f.set(AdManager2.getInstance(), null);
    }
}
