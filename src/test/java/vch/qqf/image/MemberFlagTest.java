/*
 * Sends real HttpRequest POSTs to a local replacement server and checks the replies. send() runs a
 * request with a JSON callback that records the parsed model and the finish flag. It then polls
 * until the finish flag is set, draining the main looper in case the callbacks are posted there.
 * One test checks that the member-flag call returns the stored flag. The other checks that an
 * error reply ends unsuccessfully with no model.
 */
package vch.qqf.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.launch.ApiConfig;
import app.sdk.base.net.HttpRequest;
import sdk.core.base.BaseApplication;

/** Start path: the member flag ImageApplication posts reaches the backend (replacement server) through HttpRequest. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class MemberFlagTest {

    @Before
    public void server() {
        // Every request below needs the local server running before it is sent.
        testsupport.ReplacementServer.ensureStarted();
    }

    static class Reply extends HttpRequest.JsonCallback<JSONObject> {
        /**
         * Stays null until onFinish runs. It is volatile, so the polling loop sees a value written
         * on another thread.
         */
        volatile Boolean finished;
        /**
         * Set only by onSuccess, so it stays null when the request fails.
         */
        JSONObject model;

        Reply() {
            super(JSONObject.class);
        }

        @Override
        public void onSuccess(JSONObject data) {
            model = data;
        }

        @Override
        public void onFinish(boolean success) {
            finished = success;
        }
    }

    private static Reply send(HttpRequest request) throws InterruptedException {
        Reply reply = new Reply();
        request.execute(reply);
        // Waits at most 10 seconds of wall-clock time, draining the main looper on every pass so
        // callbacks posted there can run.
        long end = System.currentTimeMillis() + 10000;
        while (reply.finished == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // A null flag means onFinish was never called within the time limit.
        assertNotNull("no answer from the backend", reply.finished);
        return reply;
    }

    @Test
    public void memberFlagIsStoredByTheBackend() throws Exception {
        Reply reply = send(HttpRequest.post(ApiConfig.getApiBaseUrl(), "Home/SetMemberFlag").param("type", 3));
        assertTrue(reply.finished);
        assertEquals(3, reply.model.getInt("type"));
        // The server's flags object is keyed by the type as a string, so type 3 is found under
        // "3".
        assertTrue(reply.model.getJSONObject("flags").getBoolean("3"));
    }

    @Test
    public void backendErrorEndsInErrorWithoutModel() throws Exception {
        // Type 99 makes the server return an error, which should call onFinish(false) without
        // calling onSuccess.
        Reply reply = send(HttpRequest.post(ApiConfig.getBaseUrl(), "api/photo/photo").param("Type", 99));
        assertFalse(reply.finished);
        assertNull(reply.model);
    }
}
