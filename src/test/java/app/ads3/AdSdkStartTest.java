/*
 * Runs AdManager3.init against the test server with a request built from RequestConfig and a
 * Reporter that records its calls. It then checks what the start left behind: the parsed config in
 * AdManager2 and the raw config in DataLoaderImpl. The start is expected to end in a
 * NumberFormatException before the reporter hears anything.
 */
package app.ads3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import sdk.core.base.BaseApplication;

import java.util.ArrayList;
import java.util.List;

import ad.config.RequestConfig;
import ad.request.AdManager3;
import ad.request.Reporter;
import client.sdk.support.loader.DataLoaderImpl;

/** ADS-J1: the ad SDK start SdkManager makes (AdManager3.init): config upload and reply, against the replacement server. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class AdSdkStartTest {

    @Test
    public void startUploadsDeviceInfoAndKeepsTheConfigReply() throws Exception {
        testsupport.ReplacementServer.ensureStarted();
        Application app = RuntimeEnvironment.getApplication();
        // buildRequest(app) turns the builder's app key and ad unit id into the request that init
        // sends.
        RequestConfig config = new RequestConfig.Builder().withAppKey("app-key").withAdUnitId("image").build();
        List<String> heard = new ArrayList<>();
        AdManager3.init(app, config.buildRequest(app), new Reporter() {
            @Override
            public void sendReport(int code, String msg) {
                heard.add("failed " + code);
            }

            @Override
            public void flushReport() {
                heard.add("ready");
            }
        });
        // An exception thrown by a task on the main looper surfaces from idle(). It is caught and
        // kept here so it can be asserted on instead of failing the test.
        RuntimeException stopped = null;
        long end = System.currentTimeMillis() + 20000;
        // The loop stops at the first reporter call, at the first exception, or after 20 seconds,
        // whichever comes first.
        while (heard.isEmpty() && stopped == null && System.currentTimeMillis() < end) {
            try {
                shadowOf(Looper.getMainLooper()).idle();
            } catch (RuntimeException e) {
                stopped = e;
            }
            Thread.sleep(20);
        }
        // the reply was parsed and kept: the common library reads the raw config
        assertNotNull(AdManager2.getInstance().getAdConfig().getTemplate());
        assertTrue(new DataLoaderImpl().getConfig().contains("bottomNavigationList"));
        // then the daily expiry is computed with a hidden date pattern (""): the start stops there,
        // before the networks init and the reporter
        assertTrue(String.valueOf(stopped), stopped instanceof NumberFormatException);
        // An empty list shows that neither sendReport nor flushReport was ever called.
        assertEquals("[]", heard.toString());
    }
}
