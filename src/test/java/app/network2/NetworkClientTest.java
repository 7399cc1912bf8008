package app.network2;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicReference;

import app.launch.ApiConfig;
import app.metrics.Callback2;
import testsupport.ReplacementServer;

/** The SDK backend's transport (NetworkClient), against the replacement server. */
@RunWith(RobolectricTestRunner.class)
public class NetworkClientTest {

    /** Records what a Callback2 is told: "ok <data>" or "<code> <body>". */
    private static final class Probe implements Callback2 {
        final AtomicReference<String> heard = new AtomicReference<>();

        @Override
        public void onSuccess(String data) {
            heard.set("ok " + data);
        }

        @Override
        public void onError(int code, String message, String body) {
            heard.set(code + " " + body);
        }

        String await() throws InterruptedException {
            long end = System.currentTimeMillis() + 10000;
            while (heard.get() == null && System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(20);
            }
            assertNotNull("no answer", heard.get());
            return heard.get();
        }
    }

    @Test
    public void anErrorReplyHandsItsBodyToTheCallback() throws Exception {
        ReplacementServer.ensureStarted();
        Probe probe = new Probe();
        new NetworkClient().sendForm(ApiConfig.getBaseUrl() + "no/such/route", "{}", probe);
        String heard = probe.await();
        assertTrue(heard, heard.startsWith("404 ") && heard.contains("no route: no/such/route"));
    }

    @Test
    public void postFormPostsTheForm() throws Exception {
        ReplacementServer.ensureStarted();
        Probe probe = new Probe();
        new NetworkClient().postForm(ApiConfig.getBaseUrl() + "sdk/auth/store", "{\"token\":\"t\"}", probe);
        // the store call's reply; a PUT of the same form only stores a blob and answers an empty body
        String heard = probe.await();
        assertTrue(heard, heard.startsWith("ok ") && heard.contains("\"received\""));
    }
}
