/*
 * Runs real HTTP exchanges between RequestBuilder or ApiService and a JDK HttpServer bound to a
 * free loopback port. The server is created before each test and stopped after it. Its root
 * handler records the method, URI, Content-Type, X-Date header and body of the last request in a
 * shared reference, and always answers 200 with a fixed JSON body, so each test can check both
 * what went out and what came back. Callbacks arrive through the main looper, so waitFor pumps it
 * until a result lands. Two tests make the exchange fail, one by stopping the server and one by
 * cutting a reply short, and both expect error code -1.
 */
package app.network;

import static org.junit.Assert.assertEquals;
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
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import app.metrics.Callback2;
import app.sdk.base.net.HttpRequest;

/** SVC-J6: signed cloud requests go out as form or JSON posts (RequestBuilder → ApiService → HttpClient). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ApiServiceTest {

    private HttpServer server;
    private String base;
    /**
     * Holds the last request as one space-joined line. A missing header shows up as the text null,
     * because getFirst returns null and string concatenation prints it.
     */
    private final AtomicReference<String> seen = new AtomicReference<>();

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the system pick a free port, and base is built later from the port actually
        // bound, so repeated runs never clash.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // The request body is read in full as UTF-8 before replying and kept verbatim for
            // comparison.
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            seen.set(exchange.getRequestMethod() + " " + exchange.getRequestURI() + " "
                    + exchange.getRequestHeaders().getFirst("Content-Type") + " "
                    + exchange.getRequestHeaders().getFirst("X-Date") + " " + body);
            byte[] out = "{\"ok\":1}".getBytes(StandardCharsets.UTF_8);
            // A positive length sends a fixed-length response of exactly these bytes; closing the
            // stream through try-with-resources ends the exchange.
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

    private static void waitFor(AtomicReference<?> ref) throws Exception {
        // Gives up silently after 10 s. The caller's assertion then fails on the value that is
        // still null.
        long end = System.currentTimeMillis() + 10000;
        while (ref.get() == null && System.currentTimeMillis() < end) {
            // Idling runs callbacks posted to the main thread, and the 20 ms sleep gives the
            // network thread time between passes.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    @Test
    public void formParamsArePostedAsAFormWithTheSignedHeaders() throws Exception {
        AtomicReference<String> reply = new AtomicReference<>();
        Map<String, String> params = new HashMap<>();
        params.put("Action", "Detect");
        // Form params plus an explicit X-Date header. The expected line below shows the params
        // url-encoded into the body and the header passed through unchanged.
        RequestBuilder request = new RequestBuilder(false)
                .addHeader("X-Date", "20260101T000000Z")
                .setParams(params);
        request.baseUrl(base + "cv");
        request.executeWithBody(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(String json) {
                        reply.set(json);
                    }
                });
        waitFor(reply);
        assertEquals("{\"ok\":1}", reply.get());
        // Traced: method POST, path /cv from base + "cv", the form content type, the X-Date value
        // set above, then the body Action=Detect.
        assertEquals("POST /cv application/x-www-form-urlencoded 20260101T000000Z Action=Detect", seen.get());
    }

    @Test
    public void withoutFormParamsTheJsonPayloadIsPosted() throws Exception {
        AtomicReference<String> reply = new AtomicReference<>();
        JSONObject payload = new JSONObject().put("img", "abc");
        // setParams is never called, so there are no form params, and the JSONObject given to
        // params becomes the body under application/json.
        RequestBuilder request = new RequestBuilder(false);
        request.baseUrl(base + "cv").params(payload);
        request.executeWithBody(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(String json) {
                reply.set(json);
            }
        });
        waitFor(reply);
        // Only the start and end are fixed, because the middle of the line holds the X-Date value,
        // which this test does not set.
        assertTrue(seen.get(), seen.get().startsWith("POST /cv application/json"));
        assertTrue(seen.get(), seen.get().endsWith("{\"img\":\"abc\"}"));
    }

    @Test
    public void anUnreachableHostReportsMinusOne() throws Exception {
        AtomicReference<Integer> code = new AtomicReference<>();
        // Stopping the server before the call makes the connection to base fail.
        server.stop(0);
        ApiService.getInstance().postWithParams(base, "cv", null, Collections.singletonMap("a", "1"), new Callback2() {
            @Override
            public void onSuccess(String data) {
            }

            @Override
            public void onError(int errorCode, String message, String body) {
                code.set(errorCode);
            }
        });
        waitFor(code);
        // An unreachable host is reported through onError with -1 rather than an HTTP status.
        assertEquals(Integer.valueOf(-1), code.get());
    }

    @Test
    public void aGetKeepsTheQueryAlreadyInTheUrl() throws Exception {
        AtomicReference<String> reply = new AtomicReference<>();
        RequestBuilder request = new RequestBuilder(true);
        // The url already carries ?v=2. The expected URI shows the params appended after it with
        // &, which gives /cv?v=2&a=1.
        request.baseUrl(base + "cv?v=2").params(new JSONObject().put("a", "1"));
        request.requestGet(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(String json) {
                reply.set(json);
            }
        });
        waitFor(reply);
        assertTrue(seen.get(), seen.get().startsWith("GET /cv?v=2&a=1 "));
    }

    @Test
    public void aReplyCutOffMidBodyReportsMinusOne() throws Exception {
        AtomicReference<Integer> code = new AtomicReference<>();
        // A second context for /cut. HttpServer picks the longest matching path prefix, so this
        // handler serves that path instead of the root one.
        server.createContext("/cut", exchange -> {
            // Announces 100 bytes but writes only the 5 bytes of {"ok" and then closes, so the
            // client reaches the end of the stream early.
            exchange.sendResponseHeaders(200, 100);
            exchange.getResponseBody().write("{\"ok\"".getBytes(StandardCharsets.UTF_8));
            exchange.close();
        });
        ApiService.getInstance().postWithParams(base, "cut", null, Collections.singletonMap("a", "1"), new Callback2() {
            @Override
            public void onSuccess(String data) {
            }

            @Override
            public void onError(int errorCode, String message, String body) {
                code.set(errorCode);
            }
        });
        waitFor(code);
        // The truncated reply must end in onError with -1, not in success with partial text.
        assertEquals(Integer.valueOf(-1), code.get());
    }
}
