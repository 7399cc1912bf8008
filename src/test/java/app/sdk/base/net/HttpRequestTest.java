/*
 * Sends HttpRequest.post and HttpRequest.get calls over the default transport to a loopback
 * HttpServer. The server records each request as method, URI and body, and replies 200 with the
 * text in the reply field. Probe captures the parsed envelope and the onFinish flag, and await
 * pumps the main looper until onFinish has run, failing if it never does. One test changes reply
 * before sending to simulate an answer that is not JSON, and another uses a malformed base URL so
 * that no request reaches the server.
 */
package app.sdk.base.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicReference;

/** SHELL-J8: HttpRequest + JsonCallback over the default transport, against a local HTTP server. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HttpRequestTest {

    private HttpServer server;
    private String base;
    private final AtomicReference<String> seen = new AtomicReference<>();
    /**
     * Read by the server thread on every request, hence volatile. The default is an envelope with
     * status 0 and a model holding id 1.
     */
    private volatile String reply = "{\"status\":0,\"msg\":\"\",\"model\":{\"id\":1}}";

    @Before
    public void setUp() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            seen.set(exchange.getRequestMethod() + " " + exchange.getRequestURI() + " " + body);
            byte[] out = reply.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, out.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(out);
            }
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    /** Records what a JsonCallback is told. */
    static class Probe extends HttpRequest.JsonCallback<JSONObject> {
        /**
         * Stays null until onFinish runs and then holds the success flag. It is volatile because
         * await polls it in a loop.
         */
        volatile Boolean finished;
        /**
         * The whole parsed reply given to onResponse, envelope included, not just its model.
         */
        JSONObject envelope;

        Probe() {
            super(JSONObject.class);
        }

        @Override
        public void onResponse(JSONObject jsonObject) {
            envelope = jsonObject;
        }

        @Override
        public void onFinish(boolean success) {
            finished = success;
        }
    }

    private void await(Probe probe) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (probe.finished == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // Fails at the 10 s limit here, rather than letting a null flag reach the caller's
        // assertions.
        assertNotNull("no callback", probe.finished);
    }

    @Test
    public void postSendsParamsAsJsonAndHandsBackTheEnvelope() throws Exception {
        Probe probe = new Probe();
        HttpRequest.post(base, "Home/SetMemberFlag").param("type", 3).execute(probe);
        await(probe);
        assertTrue(probe.finished);
        // The int param is sent as a JSON number, {"type":3}, in the POST body.
        assertEquals("POST /Home/SetMemberFlag {\"type\":3}", seen.get());
        assertEquals(1, probe.envelope.getJSONObject("model").getInt("id"));
    }

    @Test
    public void getPutsParamsInTheQuery() throws Exception {
        Probe probe = new Probe();
        HttpRequest.get(base, "api/chinese-audit/idiom-filling").param("wordsquestiontypeenum", 5).execute(probe);
        await(probe);
        assertTrue(probe.finished);
        // The param goes into the query as ?wordsquestiontypeenum=5 and the body is empty, which
        // leaves the trailing space in the recorded line.
        assertEquals("GET /api/chinese-audit/idiom-filling?wordsquestiontypeenum=5 ", seen.get());
    }

    @Test
    public void replyThatIsNoJsonEndsInError() throws Exception {
        // Set before the request so the handler serves HTML, which cannot be parsed as a JSON
        // envelope.
        reply = "<html>busy</html>";
        Probe probe = new Probe();
        HttpRequest.post(base, "Home/GetCheckinSetting").execute(probe);
        await(probe);
        assertFalse(probe.finished);
    }

    @Test
    public void invalidUrlEndsInErrorWithoutRequest() throws Exception {
        Probe probe = new Probe();
        HttpRequest.post("not a url", "x").execute(probe);
        await(probe);
        assertFalse(probe.finished);
        // seen is still null, so the error was raised before any connection was made.
        assertEquals(null, seen.get());
    }
}
