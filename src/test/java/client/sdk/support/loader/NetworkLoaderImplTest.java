/*
 * Runs NetworkLoaderImpl against the replacement server. A GET for the withdraw config must call
 * onResponse once with JSON holding a withdraw object, and a POST to an unreachable local port
 * must call onErrorResponse. recorder appends each callback's outcome to heard, and await polls
 * that list while idling the main looper, so callbacks posted there get to run.
 */
package client.sdk.support.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import sdk.core.base.BaseApplication;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.loader.QfqNetworkLoader;

/** ADS-J13: the common library's network loader against the replacement server, and its error path. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class NetworkLoaderImplTest {

    /**
     * JUnit makes a new test instance for each test, so every test starts with an empty list.
     */
    private final List<Object> heard = new ArrayList<>();

    private QfqNetworkLoader.QfqNetworkCallback recorder() {
        return new QfqNetworkLoader.QfqNetworkCallback() {
            @Override
            public void onResponse(JSONObject response) {
                heard.add(response);
            }

            @Override
            public void onErrorResponse(String message) {
                heard.add("error");
            }
        };
    }

    private void await() throws InterruptedException {
        // await gives up after 10 s; a test that gets no answer then fails on its checks instead
        // of hanging.
        long end = System.currentTimeMillis() + 10000;
        while (heard.isEmpty() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    @Test
    public void getReachesTheServerAndHandsBackItsJson() throws Exception {
        testsupport.ReplacementServer.ensureStarted();
        NetworkLoaderImpl loader = new NetworkLoaderImpl();
        loader.getQfqDataWithPath(loader.getMainUrl(), "api/config/withdraw-config", new JSONObject(), recorder());
        await();
        // await stops at the first entry, so this checks that exactly one callback had arrived at
        // that point.
        assertEquals(1, heard.size());
        assertNotNull(((JSONObject) heard.get(0)).optJSONObject("").optJSONObject("withdraw"));
    }

    @Test
    public void anUnreachableHostIsAnError() throws Exception {
        // Nothing listens on this loopback port during the test, so the connection fails and only
        // the error callback should fire.
        new NetworkLoaderImpl().postQfqDataWithPath("http://127.0.0.1:9/", "x", new JSONObject(), recorder());
        await();
        // The list's text form shows that its only entry is the error marker, with no response
        // recorded.
        assertEquals("[error]", heard.toString());
    }
}
